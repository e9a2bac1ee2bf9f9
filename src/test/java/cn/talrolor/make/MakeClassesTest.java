/*
 * Finds every class under cn/talrolor/make by walking the source tree and loading each one by
 * name. The first test requires the manifest to declare exactly those activities plus Main, and
 * each of them except Main to show a single content view. The second calls every static method
 * that takes only a String[] and requires it to print exactly one non-empty line. It also calls
 * four named helpers with null and compares their combined output with fixed text.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import cn.cyrenia.ckj11272823.Main;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens and print helpers of cn.talrolor.make, as the app holds them. */
@RunWith(RobolectricTestRunner.class)
public class MakeClassesTest {

    /** Every class whose source is under src/main/java/cn/talrolor/make. */
    private static List<Class<?>> makeClasses() throws IOException, ClassNotFoundException {
        // The relative path assumes that the test runs with the module root as its working
        // directory.
        Path root = Paths.get("src/main/java");
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("cn/talrolor/make"))) {
            // Sorting keeps class order, and so failure order, the same on every file system; the
            // cast to Iterable lets for-each consume the stream.
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java")).sorted()::iterator) {
                // For example, src/main/java/cn/talrolor/make/a/B.java gives cn.talrolor.make.a.B;
                // this relies on '/' separators and a class named after its file.
                String name = root.relativize(file).toString().replace(".java", "").replace('/', '.');
                // Class.forName with only a name also initializes the class, so its static
                // initializers run here.
                classes.add(Class.forName(name));
            }
        }
        return classes;
    }

    @Test
    public void everyActivityIsDeclaredAndShowsItsLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Set<String> declared = new TreeSet<>();
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        Set<String> activities = new TreeSet<>();
        activities.add(Main.class.getName());
        for (Class<?> c : makeClasses()) {
            if (Activity.class.isAssignableFrom(c)) {
                activities.add(c.getName());
            }
        }
        // Set equality fails both on an activity missing from the manifest and on a declared one
        // with no source here; Main is the only one allowed outside the package.
        assertEquals(activities, declared);

        for (String name : declared) {
            if (name.equals(Main.class.getName())) {
                continue; // Main has no layout of its own
            }
            // Each activity is driven from create through resume before its content view is
            // inspected.
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The content frame must have exactly one child, the activity's layout; the class name
            // serves as the failure message.
            assertEquals(name, 1, content.getChildCount());
        }
    }

    @Test
    public void printHelpersPrintTheirLine() throws Exception {
        // System.out is swapped for a buffer and restored in finally, so a failure cannot leave
        // later tests printing into it.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        int calls = 0;
        try {
            // Autoflush makes each println reach the buffer before the buffer is read.
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            for (Class<?> c : makeClasses()) {
                for (Method m : c.getDeclaredMethods()) {
                    // Any static method whose only parameter is String[], main included, is
                    // treated as a print helper.
                    if (Modifier.isStatic(m.getModifiers())
                            && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == String[].class) {
                        printed.reset();
                        // The cast to Object passes the empty array as the single argument instead
                        // of spreading it as varargs.
                        m.invoke(null, (Object) new String[0]);
                        // Limit -1 keeps the trailing empty string, so one line ending in a
                        // separator splits into 2 parts; no output gives 1 part and two lines give
                        // 3.
                        String[] lines = printed.toString("UTF-8").split(System.lineSeparator(), -1);
                        assertEquals(c.getName() + "." + m.getName(), 2, lines.length);
                        assertFalse(c.getName() + "." + m.getName(), lines[0].isEmpty());
                        calls++;
                    }
                }
            }
            printed.reset();
            // These helpers get null, so they must print without reading their argument.
            cn.talrolor.make.demo.HelloActivity.print1(null);
            cn.talrolor.make.demo.BannerPrinter.printBanner01(null);
            cn.talrolor.make.sample4.Printer1.print1(null);
            cn.talrolor.make.demo7.BetaPrinter.printName01(null); // moved in from BetaPrinter.2.java
            // The expected text ends with a separator because each call prints one full line.
            assertEquals(String.join(System.lineSeparator(), "Hello", "Thkixg94419", "Jiysuq32533", "Iwbrgk37987", ""),
                    printed.toString("UTF-8"));
        } finally {
            System.setOut(out);
        }
        // An empty or partial walk would let the loop pass without checking anything, so a minimum
        // number of calls is required.
        assertTrue(calls > 20000);
    }
}
