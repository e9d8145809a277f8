/*
 * Replaces ARouter's dex scan with a class-path scan. For a package name it lists the .class files
 * in every file-system folder that the class loader maps that package to. It returns their fully
 * qualified names, which ARouter then loads as it would the dex entries.
 */
package com.tm.tanhuaop;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * The host's part under Robolectric: ARouter finds its generated route classes by reading the
 * APK's dex files, and a JVM has none. Here the class path stands in for them; the rest of
 * ARouter runs unchanged.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {
    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName)
            throws IOException, URISyntaxException {
        Set<String> classNames = new HashSet<>();
        // getResources returns every class-path root that holds the package, such as both the main
        // and the test output folders. Names from all of them are merged, and the HashSet drops
        // duplicates.
        Enumeration<URL> dirs = ShadowClassUtils.class.getClassLoader().getResources(packageName.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            URL dir = dirs.nextElement();
            // Only file: URLs are listed; a package that sits inside a jar contributes no names.
            File[] files = "file".equals(dir.getProtocol()) ? new File(dir.toURI()).listFiles() : null;
            // listFiles gives null when the URL is not a directory or cannot be read, and that
            // case is treated as an empty folder.
            for (File file : files == null ? new File[0] : files) {
                String name = file.getName();
                if (name.endsWith(".class")) {
                    // Subfolders are not descended, because their names never end in .class. For
                    // example, Foo.class in package a.b yields "a.b.Foo", and a nested class file
                    // Foo$1.class yields "a.b.Foo$1".
                    classNames.add(packageName + "." + name.substring(0, name.length() - ".class".length()));
                }
            }
        }
        return classNames;
    }
}
