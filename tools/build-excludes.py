#!/usr/bin/env python3
"""Remakes build-excludes.txt: the first commit's files under src/main/java that do not compile with what the
build holds. Compiles Kotlin and Java together (kotlinc from ~/.m2, javac) and drops failing first-commit files
until the rest compiles; files added since (stubs/, new app files) must compile.
Run `mvn -B -o generate-sources dependency:build-classpath -Dmdep.outputFile=target/cp.txt` once first.
Usage: tools/build-excludes.py [--write] [--tmp NAME] [--extra DIR,DIR]
Prints the files that compile; writes why each other file is out to /tmp/scan-NAME-reasons.txt."""
import os, re, subprocess, sys, shutil
args=sys.argv[1:]
def opt(name, default):
    return args[args.index(name)+1] if name in args else default
ROOT=opt('--root',os.path.dirname(os.path.dirname(os.path.abspath(__file__)))); SRC=ROOT+'/src/main/java'; M2=os.path.expanduser('~/.m2/repository')
EXTRA=[d for d in opt('--extra','').split(',') if d]
os.chdir(ROOT)
AARS=ROOT+'/target/scan-aar-classes'
if not os.path.isdir(AARS):
    for a in sorted(f for f in os.listdir(ROOT+'/target/aars') if f.endswith('.aar')):
        subprocess.run(['sh','-c',f'unzip -qo {ROOT}/target/aars/{a} classes.jar -d {AARS}.tmp && unzip -qo {AARS}.tmp/classes.jar -d {AARS}.part'],check=True)
    os.rename(AARS+'.part',AARS)
cp=open(ROOT+'/target/cp.txt').read().strip()+':'+AARS
kc=[M2+'/org/jetbrains/kotlin/'+p for p in ['kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar','kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar','kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar','kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar','kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar']]
kc+=[M2+'/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',M2+'/org/jetbrains/annotations/13.0/annotations-13.0.jar',M2+'/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar']
FIRST=set(l[len('src/main/java/'):] for l in subprocess.run(['git','-C',ROOT,'ls-tree','-r','--name-only',subprocess.run(['git','-C',ROOT,'rev-list','--max-parents=0','HEAD'],capture_output=True,text=True).stdout.split()[-1]],capture_output=True,text=True).stdout.split() if l.startswith('src/main/java/'))
allsrc=sorted(os.path.relpath(os.path.join(d,f),SRC) for d,_,fs in os.walk(SRC) for f in fs if f.endswith(('.java','.kt')))
files=[f for f in allsrc if f in FIRST]
own=[SRC+'/'+f for f in allsrc if f not in FIRST]
TMP='/tmp/scan-'+(args[args.index('--tmp')+1] if '--tmp' in args else 'default')
reasons={}
inc=set(files)
def stubfiles():
    out=[]
    for d,_,fs in [w for root in [ROOT+'/stubs']+EXTRA for w in os.walk(root)]:
        out+= [os.path.join(d,f) for f in fs if f.endswith(('.java','.kt'))]
    for d,_,fs in os.walk(ROOT+'/target/generated-sources/r'):
        out+= [os.path.join(d,f) for f in fs if f.endswith('.java')]
    return out+own
def errfiles(text):
    bad={}
    for m in re.finditer(r'^(?:e: )?(?:file://)?([^\s:]+\.(?:java|kt)):(\d+)(?::\d+)?:? error', text, re.M):
        bad.setdefault(os.path.join(ROOT,m.group(1)),[]).append(m.group(0))
    for m in re.finditer(r'^e: (?:file://)?(/[^\s:]+\.(?:java|kt))', text, re.M):
        bad.setdefault(m.group(1),[]).append(m.group(0))
    return bad
def showbad(text,paths):
    print('errors in stubs/new files (these must compile):')
    lines=text.splitlines(); out=[]
    for i,l in enumerate(lines):
        if 'error' in l and any(p in l or os.path.relpath(p,ROOT) in l for p in paths):
            out.append(l); out+=[x for x in lines[i+1:i+4] if 'symbol:' in x or 'location:' in x]
    print('\n'.join(out[:300]))
def record(text,bad):
    lines=text.splitlines()
    for b in bad:
        rel=os.path.relpath(b,SRC)
        out=[]
        for i,l in enumerate(lines):
            if rel in l and 'error' in l:
                out.append(l); out+=[x for x in lines[i+1:i+4] if 'symbol:' in x or 'location:' in x]
        reasons[rel]=out[:24]
it=0
while True:
    it+=1
    kout=TMP+'/kout'; shutil.rmtree(TMP,ignore_errors=True); os.makedirs(kout)
    srcs=[SRC+'/'+f for f in sorted(inc)]+stubfiles()
    kts=[s for s in srcs if s.endswith('.kt')]
    jav=[s for s in srcs if s.endswith('.java')]
    open(TMP+'.kargs','w').write('\n'.join(['-no-stdlib','-no-reflect','-jvm-target','17','-nowarn','-cp',cp,'-d',kout]+srcs))
    r=subprocess.run(['java','-Xmx6g','-cp',':'.join(kc),'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler','@'+TMP+'.kargs'] if kts else ['true'],capture_output=True,text=True)
    kt_text=r.stdout+r.stderr
    bad=errfiles(kt_text)
    if r.returncode!=0 and not bad:
        print(kt_text[-3000:]); sys.exit(2)
    stub_bad=[b for b in bad if os.path.relpath(b,SRC) not in FIRST]
    if stub_bad:
        showbad(kt_text,stub_bad); sys.exit(3)
    if bad:
        rm={os.path.relpath(b,SRC) for b in bad}
        print(f'it{it} kotlin: -{len(rm)}'); inc-=rm; record(kt_text,bad); continue
    open(TMP+'.jargs','w').write('\n'.join(['-nowarn','-Xmaxerrs','100000','-proc:none','--release','17','-cp',cp+':'+kout,'-d',TMP+'/jout']+jav))
    r=subprocess.run(['javac','@'+TMP+'.jargs'],capture_output=True,text=True)
    jt=r.stdout+r.stderr
    bad=errfiles(jt)
    if r.returncode!=0 and not bad:
        print(jt[-3000:]); sys.exit(2)
    stub_bad=[b for b in bad if os.path.relpath(b,SRC) not in FIRST]
    if stub_bad:
        showbad(jt,stub_bad)
        open(TMP+'-stub-errors.txt','w').write(jt); sys.exit(3)
    if bad:
        rm={os.path.relpath(b,SRC) for b in bad}
        print(f'it{it} javac: -{len(rm)}'); inc-=rm; record(jt,bad); continue
    break
print('compiles:',len(inc),'of',len(files))
for f in sorted(inc): print('  in', f)
with open(TMP+'-reasons.txt','w') as f:
    for k in sorted(reasons): f.write(k+'\n'+''.join('    '+l+'\n' for l in reasons[k]))
print('why each file is out:', TMP+'-reasons.txt')
if '--write' in sys.argv:
    open(ROOT+'/build-excludes.txt','w').write(''.join(f+'\n' for f in files if f not in inc))
