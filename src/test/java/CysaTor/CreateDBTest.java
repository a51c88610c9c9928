/*
 * Exercises the static record-store helpers of CreateDB inside the emulator's MIDlet context,
 * where record stores live in memory. The helpers take no store handle, so each test must call
 * openRecordStore first and then writes, reads, updates and counts all act on that store. Each
 * test ends by deleting the "people" store, so the next test starts with an empty store. Results
 * are integers: record ids from writes, 1 or 0 from updates and deletes.
 */
package CysaTor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.Test;

import Midlet.Handset;

/**
 * CreateDB as a MIDlet calls it, in the emulator's MIDlet context with record stores in memory.
 */
public class CreateDBTest {

    /**
     * Each fixture holds a name, a date in the MIDlet's year_month_day_HH:mm text form, and a
     * weight, all as strings.
     */
    private static final String[] ASHA = {"Asha", "1990_3_4_10:15", "58"};

    private static final String[] RAVI = {"Ravi", "1985_11_20_08:05", "72"};

    @Before
    public void startMidlet() {
        // A fresh MIDlet context is needed before any RecordStore call.
        Handset.start();
    }

    /**
     * The Vector-based helpers take and return a Vector, so arrays are converted both ways.
     */
    private static Vector vector(String[] strings) {
        Vector v = new Vector();
        for (int i = 0; i < strings.length; i++) {
            v.addElement(strings[i]);
        }
        return v;
    }

    private static String[] strings(Vector v) {
        String[] s = new String[v.size()];
        v.copyInto(s);
        return s;
    }

    @Test
    public void recordStoreWritesReadsUpdatesAndDeletes() throws Exception {
        assertTrue(CreateDB.isRMSSupported());
        assertTrue(CreateDB.getMaxRMSSize() > 0);

        CreateDB.openRecordStore("people");
        // Writes return the new record id, and the test expects ids to start at 1 and count up.
        assertEquals(1, CreateDB.writeStreamVector(vector(ASHA), true));
        assertEquals(2, CreateDB.writeStream(RAVI));
        assertEquals(2, CreateDB.getRecordCount(true));

        assertArrayEquals(ASHA, strings(CreateDB.readStreamVector(1, 2, true)));
        assertArrayEquals(RAVI, CreateDB.readStream(2, 2));
        assertArrayEquals(ASHA, CreateDB.readStream(1, 2));

        String[] asha = {"Asha", "1990_3_4_10:15", "60"};
        assertEquals(1, CreateDB.updateRecord(1, asha));
        assertArrayEquals(asha, CreateDB.readStream(1, 2));
        String[] ravi = {"Ravi", "1985_11_20_08:05", "70"};
        assertEquals(1, CreateDB.updateRecordVector(2, vector(ravi), true));
        assertArrayEquals(ravi, strings(CreateDB.readStreamVector(2, 2, true)));

        // While the store is open the delete is expected to fail with 0, and after closing it the
        // same delete succeeds with 1.
        assertEquals(0, CreateDB.deleteRecordStore("people"));
        CreateDB.closeRecordStore();
        assertEquals(1, CreateDB.deleteRecordStore("people"));
    }

    @Test
    public void failedWriteGivesZeroAndFlagFalseClosesTheStore() throws Exception {
        CreateDB.openRecordStore("people");
        // A null element makes the write fail with 0, and nothing is stored.
        assertEquals(0, CreateDB.writeStreamVector(vector(new String[]{"Asha", null}), true));
        assertEquals(0, CreateDB.getRecordCount(true));

        // With the flag false the store is left closed after the write, so the delete succeeds,
        // and a second delete finds no store and returns 0.
        assertEquals(1, CreateDB.writeStreamVector(vector(RAVI), false));
        assertEquals(1, CreateDB.deleteRecordStore("people"));
        assertEquals(0, CreateDB.deleteRecordStore("people"));
    }

    @Test
    public void storeOpenedWithAuthModeStaysOpen() throws Exception {
        // After this four-argument open, the store stays open across a write, so the read that
        // follows still works.
        CreateDB.openRecordStore("people", true, RecordStore.AUTHMODE_PRIVATE, true);
        assertEquals(1, CreateDB.writeStream(ASHA));
        assertArrayEquals(ASHA, CreateDB.readStream(1, 2));
        CreateDB.closeRecordStore();
        assertEquals(1, CreateDB.deleteRecordStore("people"));
    }
}
