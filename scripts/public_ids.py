"""Writes a values file that gives each resource of src/main/res the id its committed R.java names.

attr and anim stay unpinned: aapt 1 wants attr as type 0x01, where the committed R files put anim.
"""
import glob, re, sys
import xml.etree.ElementTree as ET

ids = {}
for r in glob.glob("src/main/java/**/R.java", recursive=True):
    kind = None
    for line in open(r, encoding="utf-8"):
        m = re.search(r"class (\w+) \{", line)
        if m:
            kind = m.group(1)
        m = re.search(r"int (\w+) = (\d+);", line)
        if m and kind not in (None, "attr", "anim", "styleable"):
            ids[(kind, m.group(1))] = int(m.group(2))

defined = set()
for f in glob.glob("src/main/res/*/*"):
    folder = f.split("/")[-2].split("-")[0]
    if folder != "values":
        defined.add((folder, f.split("/")[-1].split(".")[0]))
        continue
    for el in ET.parse(f).getroot():
        kind = el.get("type") if el.tag == "item" else "array" if el.tag.endswith("array") else el.tag
        defined.add((kind, el.get("name")))

with open(sys.argv[1], "w", encoding="utf-8") as out:
    out.write("<resources>\n")
    for (kind, name), value in sorted(ids.items()):
        if kind == "id" or (kind, name) in defined:
            if kind == "id" and ("id", name) not in defined:
                out.write(f'  <item type="id" name="{name}"/>\n')
            out.write(f'  <public type="{kind}" name="{name}" id="0x{value:08x}"/>\n')
    out.write("</resources>\n")
