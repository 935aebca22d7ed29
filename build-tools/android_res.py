#!/usr/bin/env python3
"""Android resource + AAR step of the Maven build (runs in generate-sources).

 1. AAR classes:  classes.jar and libs/*.jar of every AAR in the lock file are
    extracted into target/classes (compile scope) or target/test-classes (test scope),
    so they are on Maven's compile and test class paths without any system scope.
 2. AAR res:      made digestible for aapt1 by prep-res.py (see there).
 3. App res:      copied, plus values/public_from_r.xml generated from the hand-written
    R.java, so aapt1 assigns exactly the ids that R.java holds to what src/main/res defines.
 4. aapt1:        links app + library resources into target/android/resources.ap_,
    generates R.java for every library package (--extra-packages) and R.txt.
 5. Check:        every id in the hand-written R.java must equal aapt's; else fail.
 6. Library R:    copied to target/generated-sources/android-r (app R.java dropped).
"""
import argparse, hashlib, os, re, shutil, subprocess, sys, zipfile

HERE = os.path.dirname(os.path.abspath(__file__))

def die(msg):
    sys.stderr.write('android_res: ERROR: ' + msg + '\n')
    sys.exit(1)

def read_lock(path):
    out = []
    for line in open(path):
        line = line.strip()
        if line and not line.startswith('#'):
            g, a, v, pk, scope = line.split(':')
            out.append((g, a, v, pk, scope))
    return out

def digest(*paths):
    h = hashlib.sha256()
    for p in paths:
        h.update(open(p, 'rb').read())
    return h.hexdigest()

def extract_jar(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for info in z.infolist():
            n = info.filename
            if n.endswith('/') or n.startswith('META-INF/') and (n.endswith('.SF') or n.endswith('.RSA') or n == 'META-INF/MANIFEST.MF'):
                continue
            z.extract(info, dest)

def parse_r_java(path):
    """-> list of (type, name, id) from a hand-written R.java"""
    text = open(path, encoding='utf-8').read()
    text = re.sub(r'/\*.*?\*/', '', text, flags=re.S)
    text = re.sub(r'//[^\n]*', '', text)
    pins = []
    # a class's fields run up to the next class (its private constructor's braces come first)
    for m in re.finditer(r'class\s+(\w+)\s*\{(.*?)(?=\bclass\s|\Z)', text, flags=re.S):
        typ = m.group(1)
        if typ in ('R', 'styleable'):
            continue
        for f in re.finditer(r'int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', m.group(2)):
            pins.append((typ, f.group(1), int(f.group(2), 0)))
    return pins

VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'bool': 'bool', 'integer': 'integer',
              'style': 'style', 'attr': 'attr', 'plurals': 'plurals', 'fraction': 'fraction',
              'drawable': 'drawable', 'array': 'array', 'string-array': 'array', 'integer-array': 'array'}

def app_resource_names(res):
    """-> {(type, java_name): resource_name} for the app's own resources
    (a style Theme.Foo is R.style.Theme_Foo in Java; <public> needs the real name)"""
    names = {}
    def add(t, n):
        names[(t, re.sub(r'[.:-]', '_', n))] = n
    for d in os.listdir(res):
        typ = d.split('-')[0]
        for fn in os.listdir(os.path.join(res, d)):
            path = os.path.join(res, d, fn)
            if typ != 'values':
                add(typ, fn.split('.')[0])
            if not fn.endswith('.xml'):
                continue
            text = open(path, encoding='utf-8').read()
            for m in re.finditer(r'@\+id/([\w.]+)', text):
                add('id', m.group(1))
            if typ == 'values':
                text = re.sub(r'<declare-styleable\b.*?</declare-styleable>', '', text, flags=re.S)
                for m in re.finditer(r'<([\w-]+)\b([^>]*?)\bname="([^"]+)"', text):
                    tag, attrs, name = m.groups()
                    if tag == 'item':
                        t = re.search(r'type="(\w+)"', attrs)
                        if t:
                            add(t.group(1), name)
                    elif tag in VALUE_TAGS:
                        add(VALUE_TAGS[tag], name)
    return names

def strip_comments(src, dst):
    """copy without comments; leave dst (and its mtime) alone if unchanged"""
    text = open(src, encoding='utf-8').read()
    text = re.sub(r'/\*.*?\*/\s*', '', text, flags=re.S)
    if os.path.isfile(dst) and open(dst, encoding='utf-8').read() == text:
        return
    os.makedirs(os.path.dirname(dst), exist_ok=True)
    with open(dst, 'w', encoding='utf-8') as f:
        f.write(text)

def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--basedir', default='.')
    ap.add_argument('--target', default='target')
    ap.add_argument('--lock', default='deps/android-deps.lock')
    ap.add_argument('--aars', default='target/aars', help='AAR files copied in repository layout')
    ap.add_argument('--manifest', default='src/main/AndroidManifest.xml')
    ap.add_argument('--test-manifest', default='src/test/AndroidManifest.xml',
                    help='its <application> children are added to the main manifest for tests')
    ap.add_argument('--res', default='src/main/res')
    ap.add_argument('--r-java', required=True, help='hand-written R.java of the app')
    ap.add_argument('--package', required=True)
    ap.add_argument('--framework', default='/usr/share/android-framework-res/framework-res.apk')
    ap.add_argument('--max-res-version', default='29', help="'none': keep -v30+ resource dirs")
    ap.add_argument('--no-prep', action='store_true', help='give aapt the AAR res as they are')
    ap.add_argument('--classes', default='target/classes')
    ap.add_argument('--test-classes', default='target/test-classes')
    ap.add_argument('--gen', default='target/generated-sources/android-r')
    o = ap.parse_args()
    os.chdir(o.basedir)

    if not shutil.which('aapt'):
        die('aapt not found: apt-get install -y aapt android-framework-res')
    if not os.path.isfile(o.framework):
        die(o.framework + ' not found: apt-get install -y android-framework-res')
    work = os.path.join(o.target, 'android')
    os.makedirs(os.path.join(work, 'assets'), exist_ok=True)   # android_merged_assets (none yet)

    lock = read_lock(o.lock)
    aars = []
    for g, a, v, pk, scope in lock:
        if pk != 'aar':
            continue
        f = os.path.join(o.aars, *g.split('.'), a, v, f'{a}-{v}.aar')
        if not os.path.isfile(f):
            die(f'{g}:{a}:{v} not found at {f} (is it in pom.xml? run build-tools/lock2pom.py)')
        d = os.path.join(work, 'aar', f'{g}_{a}')
        stamp = os.path.join(d, '.from')
        if not (os.path.isfile(stamp) and open(stamp).read() == f + str(os.path.getmtime(f))):
            shutil.rmtree(d, ignore_errors=True)
            with zipfile.ZipFile(f) as z:
                z.extractall(d)
            open(stamp, 'w').write(f + str(os.path.getmtime(f)))
        aars.append((g, a, v, scope, d))

    # 1. classes ------------------------------------------------------------------
    stamp_val = digest(o.lock, __file__)
    for scope, dest in (('compile', o.classes), ('test', o.test_classes)):
        stamp = os.path.join(dest, 'META-INF', 'android-aar-classes.stamp')
        if os.path.isfile(stamp) and open(stamp).read() == stamp_val:
            continue
        os.makedirs(dest, exist_ok=True)
        n = 0
        for g, a, v, sc, d in aars:
            if sc != scope:
                continue
            jars = [os.path.join(d, 'classes.jar')]
            libs = os.path.join(d, 'libs')
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
            for j in jars:
                if os.path.isfile(j):
                    extract_jar(j, dest); n += 1
        os.makedirs(os.path.dirname(stamp), exist_ok=True)
        open(stamp, 'w').write(stamp_val)
        print(f'android_res: {n} AAR jars extracted into {dest}')

    # 2. library resources ------------------------------------------------------------
    main_aars = [x for x in aars if x[3] == 'compile']
    prep_dir = os.path.join(work, 'aar-res')
    prep_stamp = os.path.join(work, 'aar-res.stamp')
    prep_val = digest(o.lock, os.path.join(HERE, 'prep-res.py')) + o.framework
    links = [d for g, a, v, sc, d in main_aars]
    if o.no_prep:
        prep_dir = os.path.join(work, 'aar')
    elif not (os.path.isfile(prep_stamp) and open(prep_stamp).read() == prep_val):
        shutil.rmtree(prep_dir, ignore_errors=True)
        subprocess.run([sys.executable, os.path.join(HERE, 'prep-res.py'), '--framework', o.framework,
                        '--out', prep_dir] + links, check=True)
        open(prep_stamp, 'w').write(prep_val)

    # nothing changed since the last run? then keep all outputs (and their mtimes)
    h = hashlib.sha256()
    for base in (o.res,):
        for root, dirs, files in sorted(os.walk(base)):
            dirs.sort()
            for fn in sorted(files):
                fp = os.path.join(root, fn)
                h.update(fp.encode()); h.update(open(fp, 'rb').read())
    for fp in (o.manifest, o.test_manifest, o.r_java, o.lock, __file__, os.path.join(HERE, 'prep-res.py')):
        if fp and os.path.isfile(fp):
            h.update(fp.encode()); h.update(open(fp, 'rb').read())
    h.update(repr(sys.argv).encode())
    inputs_stamp = os.path.join(work, 'inputs.stamp')
    if (os.path.isfile(inputs_stamp) and open(inputs_stamp).read() == h.hexdigest()
            and os.path.isfile(os.path.join(work, 'resources.ap_')) and os.path.isdir(o.gen)):
        print('android_res: resources up to date')
        return
    if os.path.isfile(inputs_stamp):
        os.remove(inputs_stamp)

    # 3. app resources + public.xml from R.java -----------------------------------------
    app_res = os.path.join(work, 'app-res')
    shutil.rmtree(app_res, ignore_errors=True)
    shutil.copytree(o.res, app_res)
    # only what src/main/res defines is pinned (R.java also names resources the app does not ship)
    real = app_resource_names(o.res)
    pins = [(t, real[(t, n)], rid) for t, n, rid in parse_r_java(o.r_java) if (t, n) in real]
    # aapt1 aborts ("First type is not attr!") unless attr is type 0x01 of the package
    wrong = [(t, n, rid) for t, n, rid in pins if (t == 'attr') != ((rid >> 16) & 0xff == 1)]
    if wrong:
        die('aapt1 needs R.attr.* = 0x7f01xxxx and nothing else in 0x7f01: ' +
            ', '.join(f'R.{t}.{n}=0x{rid:08x}' for t, n, rid in wrong[:5]))
    os.makedirs(os.path.join(app_res, 'values'), exist_ok=True)
    with open(os.path.join(app_res, 'values', 'public_from_r.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- generated from %s -->\n<resources>\n' % o.r_java)
        for typ, name, rid in pins:
            if typ == 'id':   # aapt1 only accepts <public> for ids defined in values
                f.write(f'  <item type="id" name="{name}"/>\n')
        for typ, name, rid in pins:
            f.write(f'  <public type="{typ}" name="{name}" id="0x{rid:08x}"/>\n')
        f.write('</resources>\n')

    # 4. aapt ----------------------------------------------------------------------------
    # Robolectric takes activities etc. from the manifest inside resources.ap_, so that one
    # is main + test: the <application> children of the test manifest are appended.
    manifest = open(o.manifest, encoding='utf-8').read()
    if o.test_manifest and os.path.isfile(o.test_manifest):
        test_text = re.sub(r'<!--.*?-->', '', open(o.test_manifest, encoding='utf-8').read(), flags=re.S)
        extra = re.search(r'<application\b[^>]*>(.*)</application>', test_text, re.S)
        if extra:
            manifest = re.sub(r'<application\b([^>]*?)\s*/>', r'<application\1></application>', manifest, count=1)
            manifest = manifest.replace('</application>', extra.group(1) + '</application>', 1)
    merged_manifest = os.path.join(work, 'AndroidManifest.xml')
    with open(merged_manifest, 'w', encoding='utf-8') as f:
        f.write(manifest)
    sargs = ['-S', app_res]
    pkgs = []
    for (g, a, v, sc, d), ln in zip(main_aars, links):
        r = os.path.join(prep_dir, os.path.basename(ln), 'res')
        if os.path.isdir(r) and os.listdir(r):
            sargs += ['-S', r]
        rtxt = os.path.join(d, 'R.txt')
        if os.path.isfile(rtxt) and os.path.getsize(rtxt) > 0:
            m = re.search(r'package="([^"]+)"', open(os.path.join(d, 'AndroidManifest.xml')).read())
            if m and m.group(1) != o.package and m.group(1) not in pkgs:
                pkgs.append(m.group(1))
    gen_raw = os.path.join(work, 'aapt-gen')
    shutil.rmtree(gen_raw, ignore_errors=True)
    os.makedirs(gen_raw)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', merged_manifest] + sargs + [
           '-I', o.framework, '-J', gen_raw, '-F', os.path.join(work, 'resources.ap_'),
           '--output-text-symbols', work, '--extra-packages', ':'.join(pkgs)]
    if o.max_res_version not in ('', 'none'):
        cmd += ['--max-res-version', o.max_res_version]
    with open(os.path.join(work, 'aapt-command.txt'), 'w') as f:
        f.write(' '.join(cmd) + '\n')
    r = subprocess.run(cmd, capture_output=True, text=True)
    noise = re.compile(r'^(max res \d+, skipping|warning: string .* has no default translation)')
    for line in (r.stdout + r.stderr).splitlines():
        if line.strip() and not noise.match(line):
            print('aapt: ' + line)
    if r.returncode != 0:
        die('aapt failed, command in ' + os.path.join(work, 'aapt-command.txt'))

    # 5. pinned ids must match --------------------------------------------------------------
    got = {}
    for line in open(os.path.join(work, 'R.txt')):
        p = line.split()
        if len(p) == 4 and p[0] == 'int' and p[1] != 'styleable':
            got[(p[1], p[2])] = int(p[3], 16)
    java = lambda n: re.sub(r'[.:-]', '_', n)
    bad = [(t, n, rid, got.get((t, java(n)))) for t, n, rid in pins if got.get((t, java(n))) != rid]
    if bad:
        for t, n, want, have in bad:
            sys.stderr.write(f'  R.{t}.{n}: R.java 0x{want:08x}, aapt {have if have is None else hex(have)}\n')
        die(f'{len(bad)} ids in {o.r_java} differ from aapt\'s')
    print(f'android_res: {len(pins)} ids of {o.r_java} matched; {len(pkgs)} library R classes')

    # 6. library R classes -------------------------------------------------------------------
    app_r = os.path.join(*o.package.split('.'), 'R.java')
    keep = set()
    for root, _, files in os.walk(gen_raw):
        for fn in files:
            rel = os.path.relpath(os.path.join(root, fn), gen_raw)
            if rel != app_r:
                strip_comments(os.path.join(root, fn), os.path.join(o.gen, rel))
                keep.add(rel)
    for root, _, files in os.walk(o.gen):      # drop R classes of libraries no longer used
        for fn in files:
            if os.path.relpath(os.path.join(root, fn), o.gen) not in keep:
                os.remove(os.path.join(root, fn))
    open(inputs_stamp, 'w').write(h.hexdigest())

if __name__ == '__main__':
    main()
