# Writes aapt's public.xml from R.java, so that each resource gets R's id.
BEGIN { print "<resources>" }
/final class/ { type = $(NF - 1) }
/static int/ {
  name = $4
  if (type == "style") gsub("_", ".", name)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\"/>"
}
END { print "</resources>" }
