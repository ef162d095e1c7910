/*
 * Copies the Android parts of each .aar in folder args[0] to args[1]/<name> and merges the classes
 * of all of them into one folder, args[2]. main reads each archive's entries once and routes them
 * by name. unjar expands an embedded jar from memory, and both paths end in write, which creates
 * the parent folders. Since all archives share the class folder, a path met twice keeps the copy
 * written last.
 */
import java.io.*;
import java.nio.file.*;
import java.util.zip.*;

/** Unpacks each X.aar of a folder to aars/X (res/, R.txt, AndroidManifest.xml) and puts the
 *  classes of its classes.jar and libs/*.jar into one class folder. */
public class AarUnpack {
    public static void main(String[] args) throws IOException {
        Path in = Paths.get(args[0]), aars = Paths.get(args[1]), classes = Paths.get(args[2]);
        try (DirectoryStream<Path> files = Files.newDirectoryStream(in, "*.aar")) {
            for (Path aar : files) {
                // Only a trailing .aar is cut, so "lib.aar" gives the folder aars/lib.
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path out = aars.resolve(name);
                try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
                    for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                        if (e.isDirectory()) continue;
                        String n = e.getName();
                        byte[] bytes = zip.readAllBytes();
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            unjar(bytes, classes);
                        } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                            write(out.resolve(n), bytes);
                        }
                    }
                }
            }
        }
    }

    static void unjar(byte[] jar, Path classes) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String n = e.getName();
                // Jar manifests and multi-release folders are left out of the merged class folder.
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.startsWith("META-INF/versions/")) continue;
                write(classes.resolve(n), zip.readAllBytes());
            }
        }
    }

    static void write(Path p, byte[] bytes) throws IOException {
        Files.createDirectories(p.getParent());
        Files.write(p, bytes);
    }
}
