/*
 * Rewrites each JAR named on the command line in place, renaming the mapped support-library
 * classes. jetify copies every entry to a sibling ".jetified" file and passes each .class entry
 * that names a mapped class through ASM's ClassRemapper with REMAPPER. If any class was rewritten,
 * the copy replaces the original JAR; otherwise the copy is deleted and the JAR is left untouched.
 * Only the entry name is carried into the copy; the other entry fields are not copied.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Build step (run by pom.xml as a single-file program): rewrites, in an AAR's classes.jar, the
 * references to the old support library (android.support.*) that a served library still makes, to
 * the AndroidX classes this app builds with, as Android's Jetifier does for an app. Only the classes
 * the served libraries reference are mapped. Usage: java -cp ASM Jetify.java JAR...
 */
public class Jetify {
    /**
     * Keys and values are JVM internal names (slashes, no "L…;") of outer classes only; nested
     * classes are handled by REMAPPER, not by their own entries.
     */
    static final Map<String, String> MAP = Map.ofEntries(
            Map.entry("android/support/v4/view/NestedScrollingChildHelper", "androidx/core/view/NestedScrollingChildHelper"),
            Map.entry("android/support/v4/view/NestedScrollingParentHelper", "androidx/core/view/NestedScrollingParentHelper"),
            Map.entry("android/support/v4/view/NestedScrollingChild", "androidx/core/view/NestedScrollingChild"),
            Map.entry("android/support/v4/view/NestedScrollingParent", "androidx/core/view/NestedScrollingParent"),
            Map.entry("android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"),
            Map.entry("android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"),
            Map.entry("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
            Map.entry("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"),
            Map.entry("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"),
            Map.entry("android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity"),
            Map.entry("android/support/v4/app/FragmentManager", "androidx/fragment/app/FragmentManager"),
            Map.entry("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"),
            Map.entry("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
            Map.entry("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"));

    static final Remapper REMAPPER = new Remapper() {
        @Override
        public String map(String name) {
            // Splits at the first '$' so a nested class follows its outer class:
            // "android/support/v4/view/ViewPager$OnPageChangeListener" looks up
            // "android/support/v4/view/ViewPager" and becomes
            // "androidx/viewpager/widget/ViewPager$OnPageChangeListener". Names with no mapped
            // outer class come back unchanged.
            int inner = name.indexOf('$');
            String outer = inner < 0 ? name : name.substring(0, inner);
            String to = MAP.get(outer);
            return to == null ? name : to + (inner < 0 ? "" : name.substring(inner));
        }
    };

    public static void main(String[] args) throws IOException {
        for (String jar : args) {
            jetify(Path.of(jar));
        }
    }

    /**
     * A cheap prefilter on the raw class bytes. It also matches names inside descriptors such as
     * "Landroid/support/v4/view/ViewPager;". A hit in an unrelated string constant only sends the
     * class through ASM without any rename.
     */
    static boolean names(String classFile) {
        return MAP.keySet().stream().anyMatch(classFile::contains);
    }

    static void jetify(Path jar) throws IOException {
        // The copy sits beside the JAR, so the later move can replace the JAR in place.
        Path out = jar.resolveSibling(jar.getFileName() + ".jetified");
        boolean changed = false;
        try (ZipFile in = new ZipFile(jar.toFile()); ZipOutputStream zos = new ZipOutputStream(Files.newOutputStream(out))) {
            for (Enumeration<? extends ZipEntry> e = in.entries(); e.hasMoreElements(); ) {
                ZipEntry entry = e.nextElement();
                byte[] data;
                try (InputStream is = in.getInputStream(entry)) {
                    data = is.readAllBytes();
                }
                // ISO-8859-1 maps each byte to exactly one char, so ASCII names in the constant
                // pool appear unchanged as substrings.
                if (entry.getName().endsWith(".class") && names(new String(data, "ISO-8859-1"))) {
                    // Flags 0 compute no frames or max sizes. The frames and max values that
                    // ClassReader reads are written back as they are, which is enough because only
                    // names change.
                    ClassWriter cw = new ClassWriter(0);
                    new ClassReader(data).accept(new ClassRemapper(cw, REMAPPER), 0);
                    data = cw.toByteArray();
                    changed = true;
                }
                zos.putNextEntry(new ZipEntry(entry.getName()));
                zos.write(data);
                zos.closeEntry();
            }
        }
        // Runs after try-with-resources has closed both the source JAR and the finished copy.
        if (changed) {
            Files.move(out, jar, StandardCopyOption.REPLACE_EXISTING);
            System.out.println("jetified " + jar);
        } else {
            Files.delete(out);
        }
    }
}
