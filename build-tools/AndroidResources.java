// Build step run by the pom (Ant <java sourcefile>): puts each AAR's classes on the class path,
// packages the app's and the AARs' resources with Debian's aapt (v1) and writes the R classes.
// Arguments are key=value pairs: mainAars, testAars, classes, testClasses, work, manifest, res,
// framework, maxResVersion, rOut, apk.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Runs as one pass of static steps inside main. The static fields carry state between steps:
 * frameworkAttrs must be filled before rewrite runs, and macros must hold every macro before any
 * file is rewritten.
 */
public class AndroidResources {
    /**
     * Package of the app's own R: aapt writes R.java under this path in rOut, and each library
     * package's R extends its nested classes.
     */
    static final String APP_PACKAGE = "com.qualavex.android.users";
    /**
     * Maps each macro name to its trimmed body, gathered from every XML file in a first pass; a
     * name defined twice keeps the body from the file read last.
     */
    static final Map<String, String> macros = new HashMap<>();
    /**
     * Names of the attributes the framework APK declares, plus four that frameworkAttrs always
     * adds; rewrite keeps android: names only when they are in this set.
     */
    static Set<String> frameworkAttrs;

    public static void main(String[] argv) throws Exception {
        Map<String, String> a = new HashMap<>();
        // Each argument is split at its first '='. For example "work=/tmp/w" gives key work and
        // value /tmp/w, and "x=a=b" gives value "a=b". An argument with no '=' makes substring(0,
        // -1) throw, and a repeated key keeps its last value.
        for (String s : argv) a.put(s.substring(0, s.indexOf('=')), s.substring(s.indexOf('=') + 1));
        Path work = Paths.get(a.get("work"));
        // The work directory is wiped and rebuilt on each run, so files staged by an earlier run
        // never reach aapt.
        deleteTree(work);
        Files.createDirectories(work);
        // This needs aapt on the PATH, and it fills the set before any rewrite call reads it.
        frameworkAttrs = frameworkAttrs(a.get("framework"));

        List<Path> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        for (String kind : new String[]{"mainAars", "testAars"}) {
            Path dir = Paths.get(a.get(kind));
            // A missing AAR directory is skipped rather than failing the build.
            if (!Files.isDirectory(dir)) continue;
            List<Path> aars;
            // The list is sorted, so AARs are unpacked and their res directories added in the same
            // order every run. When two AARs hold the same class file, the later one overwrites
            // it.
            try (Stream<Path> s = Files.list(dir)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
            Path classes = Paths.get(a.get(kind.equals("mainAars") ? "classes" : "testClasses"));
            for (Path aar : aars) {
                // The AAR file name without .aar names its staging directory under work/lib.
                String name = aar.getFileName().toString().replace(".aar", "");
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        // classes.jar and any jar under libs/ are unpacked straight into the class
                        // directory, for main and test AARs alike.
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            unpackJar(zip.getInputStream(e), classes);
                        } else if (kind.equals("mainAars") && n.startsWith("res/") && !e.isDirectory()) {
                            // Each resource entry keeps its res/... path under work/lib/<name>, so
                            // <name>/res can later be passed to aapt as one directory.
                            copy(zip.getInputStream(e), work.resolve("lib").resolve(name).resolve(n));
                        } else if (kind.equals("mainAars") && n.equals("AndroidManifest.xml")) {
                            // The package is taken by a regex on the manifest text, not by an XML
                            // parser. The first package attribute wins, and a manifest without one
                            // adds nothing.
                            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip.getInputStream(e)));
                            if (m.find()) packages.add(m.group(1));
                        }
                    }
                }
                Path res = work.resolve("lib").resolve(name).resolve("res");
                // Only AARs that held res/ entries add a directory, so an AAR with no resources
                // adds no -S argument.
                if (Files.isDirectory(res)) resDirs.add(res);
            }
        }
        Path appRes = work.resolve("app").resolve("res");
        Path srcRes = Paths.get(a.get("res"));
        Files.createDirectories(appRes);
        // The app's res is copied rather than used in place, because the navigation moves and the
        // rewrite below change files on disk.
        if (Files.isDirectory(srcRes)) copyTree(srcRes, appRes);
        // Inserted at index 0: aapt scans -S directories left to right and the first match takes
        // precedence, so app resources override library ones.
        resDirs.add(0, appRes);
        // aapt v1 knows no navigation type: the graphs go in as xml, and R gets a navigation class naming them.
        Path nav = appRes.resolve("navigation");
        // Graph names (file names without .xml) later become fields of R.navigation.
        List<String> graphs = new ArrayList<>();
        if (Files.isDirectory(nav)) {
            try (Stream<Path> s = Files.list(nav)) {
                for (Path g : s.collect(Collectors.toList())) {
                    graphs.add(g.getFileName().toString().replace(".xml", ""));
                    Files.createDirectories(appRes.resolve("xml"));
                    // Each graph moves to res/xml under the same file name, so aapt packages it as
                    // an xml resource and R.xml gets a field of the same name.
                    Files.move(g, appRes.resolve("xml").resolve(g.getFileName()));
                }
            }
            // Files.delete succeeds only on an empty directory; every entry was moved out just
            // above.
            Files.delete(nav);
        }

        // aapt v1 can't read some of what current AARs hold: rewrite it (macros first, they are global).
        List<Path> xmls = new ArrayList<>();
        // Collects every .xml path across all resource directories, including the graphs now in
        // the app's xml folder.
        for (Path r : resDirs) try (Stream<Path> s = Files.walk(r)) { s.filter(p -> p.toString().endsWith(".xml")).forEach(xmls::add); }
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path x : xmls) {
            // This first pass only reads. All macros must be known before rewrite replaces @macro
            // references, because a reference can sit in a different file from its definition.
            Matcher m = macro.matcher(read(x));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        // A sorted set, so each id is declared once and ids.xml lists them in name order.
        Set<String> ids = new TreeSet<>();
        // Matches both @id/x and @+id/x, and allows dots in names.
        Pattern idRef = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
        for (Path x : xmls) {
            // Ids are taken from the rewritten text, so an id that appeared only inside a dropped
            // attribute is not declared.
            String text = rewrite(x, read(x));
            Files.write(x, text.getBytes(StandardCharsets.UTF_8));
            Matcher m = idRef.matcher(text);
            while (m.find()) ids.add(m.group(1));
        }
        // A separate resource directory whose one values file declares every id seen, so that a
        // reference like @id/x resolves even where no @+id/x defines it.
        Path idRes = work.resolve("ids").resolve("res").resolve("values").resolve("ids.xml");
        Files.createDirectories(idRes.getParent());
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.write(idRes, sb.append("</resources>\n").toString().getBytes(StandardCharsets.UTF_8));
        // Added last in the list, after the app and library directories.
        resDirs.add(idRes.getParent().getParent());

        Path rOut = Paths.get(a.get("rOut"));
        Path apk = Paths.get(a.get("apk"));
        Files.createDirectories(apk.getParent());
        // The -J output goes under the app package's path, so that directory is created here in
        // advance.
        Files.createDirectories(rOut.resolve(APP_PACKAGE.replace('.', '/')));
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "--max-res-version", a.get("maxResVersion"), "-M", a.get("manifest"),
                "-I", a.get("framework")));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        cmd.addAll(List.of("-J", rOut.toString(), "-F", apk.toString()));
        // The full command is saved under work so that a failed run can be repeated by hand; the
        // error below names this file.
        Files.write(work.resolve("aapt-command.txt"), String.join(" ", cmd).getBytes(StandardCharsets.UTF_8));
        // inheritIO sends aapt's output to the build's own console.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + work.resolve("aapt-command.txt"));

        // The app's R with open nested classes; each library package gets an R whose classes extend them.
        Path appR = rOut.resolve(APP_PACKAGE.replace('.', '/')).resolve("R.java");
        // Drops final from the nested classes so the library R classes can extend them. Only the
        // text "public static final class " matches, so the int fields stay final.
        String r = read(appR).replace("public static final class ", "public static class ");
        StringBuilder navigation = new StringBuilder("    public static class navigation {\n");
        // Each navigation field aliases the xml field of the same name; for example, graph main
        // gives "public static final int main = xml.main;".
        for (String g : graphs) navigation.append("        public static final int ").append(g).append(" = xml.").append(g).append(";\n");
        // Splices the navigation class in before the last closing brace, which ends class R.
        r = r.substring(0, r.lastIndexOf('}')) + navigation.append("    }\n}\n");
        Files.write(appR, r.getBytes(StandardCharsets.UTF_8));
        List<String> kinds = new ArrayList<>();
        // Collects every nested class name, navigation included, so each library R can mirror it.
        Matcher m = Pattern.compile("public static class (\\w+) \\{").matcher(r);
        while (m.find()) kinds.add(m.group(1));
        for (String pkg : packages) {
            // The app's own package already has the real R.
            if (pkg.equals(APP_PACKAGE)) continue;
            // Each library R nests one final class per kind; for example, layout extends the app's
            // R.layout, so library code reading R.layout.x gets the app's ids by inheritance.
            StringBuilder shell = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (String k : kinds) shell.append("  public static final class ").append(k).append(" extends ")
                    .append(APP_PACKAGE).append(".R.").append(k).append(" {}\n");
            Path out = rOut.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.write(out, shell.append("}\n").toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Rewrites one file's text for aapt v1; the file path is not used. Order matters here: macro
     * definitions are removed before references are replaced, and framework-attribute filtering
     * runs last, on already rewritten text.
     */
    static String rewrite(Path file, String t) {
        t = t.replace("@navigation/", "@xml/");
        t = t.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
        // An @macro reference with no known definition becomes @null.
        t = replace(t, "@macro/([A-Za-z0-9_.]+)", m -> macros.getOrDefault(m.group(1), "@null"));
        // <id name="x"/> becomes <item type="id" name="x"/>; the next line does the same for an
        // empty <id></id> pair.
        t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        t = t.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // A dimen whose value ends in %, such as <dimen name="w">50%</dimen>, becomes <item
        // type="dimen" name="w" format="fraction">50%</item>.
        t = t.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" name=\"$1\" format=\"fraction\">$2</item>");
        // attrs of the platform that API 29 lacks: a local attr in a styleable, dropped elsewhere
        t = replace(t, "<attr ([^>]*?)name=\"android:(\\w+)\"([^>]*?)(/?)>", a -> frameworkAttrs.contains(a.group(2))
                ? "<attr name=\"android:" + a.group(2) + "\"" + a.group(4) + ">"
                : "<attr name=\"android_" + a.group(2) + "\" format=\"" + format(a.group(1) + a.group(3)) + "\"" + a.group(4) + ">");
        // A style item named android:x is removed, whether self-closing or with a text body, when
        // x is not a framework attribute.
        t = replace(t, "<item name=\"android:(\\w+)\"[^>]*?(/>|>[^<]*</item>)", m -> frameworkAttrs.contains(m.group(1)) ? m.group() : "");
        // Any other android:x="..." attribute whose x is unknown is removed along with its leading
        // whitespace.
        t = replace(t, "\\s+android:(\\w+)=\"[^\"]*\"", m -> frameworkAttrs.contains(m.group(1)) ? m.group() : "");
        // A theme reference ?android:attr/x whose x is unknown becomes @null.
        return replace(t, "\\?android:attr/(\\w+)", m -> frameworkAttrs.contains(m.group(1)) ? m.group() : "@null");
    }

    /**
     * quoteReplacement makes $ and \ in the produced text literal, so a macro body such as "$1" is
     * inserted as written rather than read as a group reference.
     */
    static String replace(String t, String regex, java.util.function.Function<MatchResult, String> with) {
        return Pattern.compile(regex).matcher(t).replaceAll(m -> Matcher.quoteReplacement(with.apply(m)));
    }

    static String format(String attrs) {
        Matcher m = Pattern.compile("format=\"([^\"]+)\"").matcher(attrs);
        // Returns the format value given in the attribute text, or a broad union of formats when
        // none is given.
        return m.find() ? m.group(1) : "reference|string|integer|boolean|color|float|dimension";
    }

    /**
     * Keeps every name that follows " android:attr/" in aapt's dump of the framework APK. Stderr
     * is merged into the same output, and the exit code is not checked.
     */
    static Set<String> frameworkAttrs(String apk) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", apk).redirectErrorStream(true).start();
        String out = read(p.getInputStream());
        // The output is read to the end before waiting, so aapt cannot stall on a full pipe.
        p.waitFor();
        Set<String> attrs = new HashSet<>();
        Matcher m = Pattern.compile(" android:attr/(\\w+)").matcher(out);
        while (m.find()) attrs.add(m.group(1));
        // name, tag, id and layout are always kept, whether or not the dump listed them.
        attrs.add("name"); attrs.add("tag"); attrs.add("id"); attrs.add("layout");
        return attrs;
    }

    /**
     * Extracts a jar stream into dest. It skips directories, the jar manifest and signature files
     * directly under META-INF, and later entries overwrite files at the same path.
     */
    static void unpackJar(InputStream in, Path dest) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
            Path out = dest.resolve(n).normalize();
            // An entry whose normalized path leaves dest, such as "../x.class", is skipped.
            if (!out.startsWith(dest)) continue;
            Files.createDirectories(out.getParent());
            // Copies just the current entry, because the ZipInputStream signals end of stream at
            // each entry's end.
            Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void copy(InputStream in, Path out) throws IOException {
        Files.createDirectories(out.getParent());
        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Copies regular files only, keeping each file's relative path: from/values/a.xml lands at
     * to/values/a.xml. Empty directories are not reproduced.
     */
    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList()))
                try (InputStream in = Files.newInputStream(p)) { copy(in, to.resolve(from.relativize(p).toString())); }
        }
    }

    /**
     * Reverse path order puts children before their parents, so each directory is already empty
     * when it is deleted; a missing dir does nothing.
     */
    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }

    /**
     * UTF-8 is used here and for every write in main.
     */
    static String read(Path p) throws IOException { return new String(Files.readAllBytes(p), StandardCharsets.UTF_8); }

    static String read(InputStream in) throws IOException { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
}
