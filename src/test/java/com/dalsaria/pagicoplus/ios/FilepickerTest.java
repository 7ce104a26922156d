/*
 * Launches the file picker screen in Robolectric with an intent that carries no extras, then
 * checks what it shows and that it shuts itself down. It expects a progress bar and a provider
 * list that includes Gallery, Camera and Dropbox. It also expects the API-key-missing toast to
 * appear and the activity to be finishing.
 */
package com.dalsaria.pagicoplus.ios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import io.filepicker.Filepicker;
import io.filepicker.models.Node;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FilepickerTest {
    @Test
    public void showsProvidersThenStopsWithoutApiKey() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Filepicker.class);
        // setup() runs the activity through its launch lifecycle, so the toast and the finish
        // request have already happened before the assertions run.
        Filepicker screen = Robolectric.buildActivity(Filepicker.class, intent).setup().get();

        assertNotNull(screen.findViewById(io.filepicker.R.id.fpProgressBar));
        ListAdapter providers = ((ListView) screen.findViewById(io.filepicker.R.id.listView)).getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < providers.getCount(); i++) {
            names.add(((Node) providers.getItem(i)).displayName);
        }
        // containsAll tolerates extra providers and any order, and the message prints the actual
        // names if one is absent.
        assertTrue(names.toString(), names.containsAll(List.of("Gallery", "Camera", "Dropbox")));
        assertEquals(screen.getString(io.filepicker.R.string.apikey_missing), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}
