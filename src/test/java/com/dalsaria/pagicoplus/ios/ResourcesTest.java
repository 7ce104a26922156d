/*
 * Uses reflection to walk every nested class of the app's R table and the file picker's R table,
 * and tries to load each int constant. The loader it uses is chosen by the nested class's simple
 * name. Each failure is recorded as a message rather than stopping the loop, and the test asserts
 * that the joined list is empty, so one run reports every broken resource at once.
 */
package com.dalsaria.pagicoplus.ios;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyConstantOfBothTablesLoads() {
        List<String> missing = new ArrayList<>();
        for (Class<?> table : List.of(R.class, io.filepicker.R.class)) {
            for (Class<?> type : table.getClasses()) {
                for (Field field : type.getFields()) {
                    // Only int fields are tried, and styleable is skipped whole, because its int
                    // entries are indexes into attribute arrays, not resource ids.
                    if (field.getType() != int.class || type.getSimpleName().equals("styleable")) {
                        continue;
                    }
                    try {
                        load(type.getSimpleName(), field.getName(), field.getInt(null));
                    } catch (Exception | AssertionError e) {
                        missing.add(table.getName() + "." + type.getSimpleName() + "." + field.getName() + ": " + e);
                    }
                }
            }
        }
        // Comparing against an empty string makes the failure message list every bad entry, one
        // per line.
        assertEquals("", String.join("\n", missing));
    }

    private void load(String type, String name, int id) throws Exception {
        switch (type) {
            case "string" -> resources.getString(id);
            case "color" -> resources.getColor(id, null);
            case "dimen" -> resources.getDimension(id);
            case "bool" -> resources.getBoolean(id);
            case "integer" -> resources.getInteger(id);
            case "drawable", "mipmap" -> resources.getDrawable(id, null);
            // Attaching to a throwaway FrameLayout gives the root view a real parent to resolve
            // its layout params against.
            case "layout" -> LayoutInflater.from(app).inflate(id, new FrameLayout(app), true);
            case "anim" -> AnimationUtils.loadAnimation(app, id);
            // A menu resource needs a Menu to inflate into, and a PopupMenu on a throwaway view
            // supplies one.
            case "menu" -> {
                PopupMenu popup = new PopupMenu(app, new FrameLayout(app));
                popup.getMenuInflater().inflate(id, popup.getMenu());
            }
            case "xml" -> {
                XmlResourceParser parser = resources.getXml(id);
                // Reading to END_DOCUMENT forces a full parse, so malformed XML throws here.
                while (parser.next() != XmlPullParser.END_DOCUMENT) {
                }
            }
            case "style" -> {
                Resources.Theme theme = resources.newTheme();
                theme.applyStyle(id, true);
                // A style passes if any one of the three attributes resolves after applying it, so
                // a style that sets only a background still passes.
                if (IntStream.of(android.R.attr.textColor, android.R.attr.background, R.attr.statusBarBackground)
                        .noneMatch(attr -> theme.resolveAttribute(attr, new TypedValue(), false))) {
                    throw new AssertionError("sets neither a text colour, a background nor a status bar background");
                }
            }
            // Ids and attrs have no value to load, so the check is that looking up the name gives
            // back the same id.
            case "id", "attr" -> assertEquals(id, resources.getIdentifier(name, type, app.getPackageName()));
            // Any resource type without a case fails the test until a loader is added.
            default -> throw new AssertionError("no loader for type " + type);
        }
    }
}
