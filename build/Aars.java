/*
 * Builds one aapt command as a growing argument list, then walks the main and the test AARs in
 * sorted order. Jars go into the class output, main res/ files are copied with their XML passed
 * through rewrite, each copied res folder is appended as another -S, and each main manifest's
 * package is collected. aapt runs only after every AAR is handled, because all -S folders and the
 * --extra-packages value must be on the command first. The properties file is written last, and
 * only if aapt exited with 0. list, unjar and read are small helpers for that loop.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step (run by exec-maven-plugin): unpacks the AARs that maven-dependency-plugin copied to
 * target/aars, puts their classes into target/classes (test AARs into target/test-classes), makes
 * their res/ readable for Debian's aapt 10 and runs aapt once to write R for the app and for every
 * library package. Last it writes the test_config.properties through which Robolectric finds the
 * app's resources.
 */
public class Aars {

    /**
     * args[0] is the project folder and args[1] the build output folder; both are made absolute so
     * the paths written into the properties file do not depend on the working directory.
     */
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath();
        Path target = Paths.get(args[1]).toAbsolutePath();
        Path aars = target.resolve("aars");
        // -m with -J makes aapt write R.java into package subfolders under generated-sources/r.
        // The app's own res is the first -S and the AAR folders are appended after it, so aapt
        // gives the app's resources precedence, while --auto-add-overlay lets the later folders
        // add resources the app does not define.
        List<String> command = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", target.resolve("generated-sources/r").toString(),
                "-F", target.resolve("resources.ap_").toString(),
                "-S", base.resolve("src/main/res").toString()));
        // -A is added only when the app has an assets folder.
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            command.add("-A");
            command.add(base.resolve("src/main/assets").toString());
        }
        // Package names of the main AARs, in the same sorted order as their -S folders; they
        // become the --extra-packages value so that R is generated for each library package too.
        List<String> packages = new ArrayList<>();
        // Main AARs feed target/classes, test AARs feed target/test-classes; only main AARs
        // contribute res/ folders and package names.
        for (String kind : new String[]{"main", "test"}) {
            Path classes = target.resolve(kind.equals("main") ? "classes" : "test-classes");
            Files.createDirectories(classes);
            // list returns the AARs sorted, so the -S order and the package order are the same on
            // every run; a missing main or test folder just yields no AARs.
            for (Path aar : list(aars.resolve(kind), ".aar")) {
                // For example foo-1.2.aar becomes foo-1.2, which names its res copy under
                // target/aars/res.
                String name = aar.getFileName().toString().replace(".aar", "");
                // Entries are resolved with their full zip path, so res/values/x.xml lands in
                // <name>/res/values/x.xml, which is why the -S below points at res.resolve("res").
                Path res = aars.resolve("res").resolve(name);
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        if (e.isDirectory()) continue;
                        String path = e.getName();
                        // classes.jar and any jar under libs/ are unpacked into the same folder,
                        // so a later file with the same name overwrites an earlier one.
                        if (path.equals("classes.jar") || (path.startsWith("libs/") && path.endsWith(".jar"))) {
                            unjar(zip.getInputStream(e), classes);
                        } else if (kind.equals("main") && path.startsWith("res/")) {
                            Path out = res.resolve(path);
                            Files.createDirectories(out.getParent());
                            byte[] data = read(zip.getInputStream(e));
                            // Only XML is decoded (as UTF-8) and rewritten; images and other
                            // binary resources are copied byte for byte.
                            if (path.endsWith(".xml")) data = rewrite(path, new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                            Files.write(out, data);
                        } else if (kind.equals("main") && path.equals("AndroidManifest.xml")) {
                            String manifest = new String(read(zip.getInputStream(e)), StandardCharsets.UTF_8);
                            // The first package="..." in the manifest is taken; a manifest without
                            // one adds no extra package.
                            java.util.regex.Matcher m = java.util.regex.Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                            if (m.find()) packages.add(m.group(1));
                        }
                    }
                }
                // Only AARs that had at least one res/ file get a -S folder.
                if (Files.isDirectory(res.resolve("res"))) {
                    command.add("-S");
                    command.add(res.resolve("res").toString());
                }
            }
        }
        // The -J folder must exist before aapt writes R into it.
        Files.createDirectories(target.resolve("generated-sources/r"));
        command.add("--extra-packages");
        // Packages are joined with ':', for example two libraries give "a.b:c.d"; with no
        // libraries the argument is an empty string.
        command.add(String.join(":", packages));
        // inheritIO sends aapt's output to the build log; a nonzero exit stops the build, with the
        // whole command in the message.
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed: " + command);

        // Written under test-classes so that it is on the test classpath.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.write(config, Arrays.asList(
                "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml"),
                "android_resource_apk=" + target.resolve("resources.ap_"),
                "android_custom_package=com.ralvoza"));
    }

    /** The three rewrites without which aapt 10 refuses the libraries' res/. */
    static String rewrite(String path, String xml) {
        // First rewrite: <id name="x"/> becomes <item type="id" name="x"/>. Second: a redeclared
        // android: attribute loses its format. Third, layouts only: "@id/x" becomes "@+id/x", so
        // an id first used by reference is also declared there.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        xml = xml.replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:");
        if (path.startsWith("res/layout")) xml = xml.replace("\"@id/", "\"@+id/");
        return xml;
    }

    static List<Path> list(Path dir, String suffix) throws IOException {
        if (!Files.isDirectory(dir)) return Collections.emptyList();
        try (Stream<Path> s = Files.list(dir)) {
            // Matches only on the path suffix and sorts by full path.
            return s.filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
        }
    }

    static void unjar(InputStream in, Path into) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            // META-INF entries are skipped so the jars' manifests and signature files do not end
            // up in the class output.
            if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
            Path out = into.resolve(e.getName());
            Files.createDirectories(out.getParent());
            // read(jar) stops at the end of the current entry, since ZipInputStream reports end of
            // stream there, so each file gets only its own bytes.
            Files.write(out, read(jar));
        }
    }

    static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Reads in 8192-byte chunks until read returns -1 at end of stream.
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
