/*
 * Checks, under Robolectric so that Android classes run on the JVM, that
 * ExternalSyntheticApiModelOutline0's factory methods build objects from their arguments: the
 * file-system exceptions keep their path, a hardware renderer is created, and a locale list keeps
 * its locales.
 */
package io.dcloud.uniappxv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.LocaleList;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {

    @Test
    public void fileSystemExceptionsCarryTheGivenFile() {
        assertEquals("/data/a.txt", ExternalSyntheticApiModelOutline0.newFileSystemException("/data/a.txt").getFile());
        assertEquals("/data/loop", ExternalSyntheticApiModelOutline0.newFileSystemLoopException("/data/loop").getFile());
    }

    @Test
    public void createsHardwareRenderer() {
        assertNotNull(ExternalSyntheticApiModelOutline0.newHardwareRenderer());
    }

    @Test
    public void localeListKeepsGivenLocalesInOrder() {
        Locale[] given = {Locale.FRANCE, Locale.JAPAN, Locale.US};
        LocaleList list = ExternalSyntheticApiModelOutline0.newLocaleList(given);
        // Reading back each index checks order as well as content, and the size check below rules
        // out extra entries.
        assertArrayEquals(given, new Locale[] {list.get(0), list.get(1), list.get(2)});
        assertEquals(3, list.size());
    }
}
