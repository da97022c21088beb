#!/bin/sh
# Writes $2/values/public.xml from the fields of R.java ($1), so that aapt gives each resource R's id.
mkdir -p "$2/values"
awk '
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 + 0
}
END { print "</resources>" }' "$1" > "$2/values/public.xml"
