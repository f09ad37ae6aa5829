#!/usr/bin/env python3
"""Writes values/public.xml into a copy of the app's res, pinning each resource that res defines to
the id R.java gives it, and values/r_ids.xml declaring every R.id (aapt pins only declared ids).

Usage: public_xml.py R.java RES_DIR
"""
import os
import re
import sys

r_java, res = sys.argv[1], sys.argv[2]
entries = []
kind = None
for line in open(r_java, encoding="utf-8"):
    m = re.match(r"\s*public static final class (\w+)", line)
    if m:
        kind = m.group(1)
        continue
    m = re.match(r"\s*public static int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", line)
    if m and kind not in ("styleable", "attr"):
        entries.append((kind, m.group(1), int(m.group(2), 0)))

defined = set()
styles = {}
for folder in os.listdir(res):
    kind = folder.split("-")[0]
    for name in os.listdir(os.path.join(res, folder)):
        path = os.path.join(res, folder, name)
        if kind != "values":
            defined.add((kind, name.split(".")[0]))
            continue
        text = open(path, encoding="utf-8").read()
        for tag, attrs in re.findall(r"<(\w[\w-]*)\s([^>]*?)/?>", text):
            m = re.search(r'\bname="([^"]+)"', attrs)
            if not m:
                continue
            t = re.search(r'\btype="([^"]+)"', attrs)
            tag = t.group(1) if tag == "item" and t else tag
            tag = {"string-array": "array", "integer-array": "array"}.get(tag, tag)
            defined.add((tag, m.group(1).replace(".", "_")))
            if tag == "style":
                styles[m.group(1).replace(".", "_")] = m.group(1)

os.makedirs(os.path.join(res, "values"), exist_ok=True)

with open(os.path.join(res, "values", "r_ids.xml"), "w", encoding="utf-8") as out:
    out.write("<resources>\n")
    for kind, name, _ in entries:
        if kind == "id":
            out.write('  <item type="id" name="%s"/>\n' % name)
    out.write("</resources>\n")
with open(os.path.join(res, "values", "public.xml"), "w", encoding="utf-8") as out:
    out.write("<resources>\n")
    for kind, name, value in entries:
        if kind == "id" or (kind, name) in defined:
            out.write('  <public type="%s" name="%s" id="0x%08x"/>\n'
                      % (kind, styles.get(name, name) if kind == "style" else name, value))
    out.write("</resources>\n")
