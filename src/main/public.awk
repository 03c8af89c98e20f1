# Writes aapt's <public> declarations, which give each resource the id that the two R.java files hold.
# The __node_modules_ drawables and raws are images and fonts that the React Native bundler copies in
# from node_modules: they are not part of this project, so each gets a blank stand-in here, a drawable
# as a transparent colour and a raw as an alias of one blank raw file.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/ int [A-Za-z0-9_]+ = 0x/ {
    name = $4; id = $6; sub(/;/, "", id)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
    if (name ~ /^__node_modules_/ && type == "drawable")
        print "  <drawable name=\"" name "\">#00000000</drawable>"
    else if (name ~ /^__node_modules_/)
        print "  <item type=\"raw\" name=\"" name "\">@raw/assets_fonts_jetbrains_jetbrainsmonoregular</item>"
}
END { print "</resources>" }
