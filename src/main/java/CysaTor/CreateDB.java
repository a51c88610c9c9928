/*
 * Wraps the MIDP record store API in static methods that share one open RecordStore kept in a
 * static field. Callers open a store first, then add records built from a Vector or String array,
 * read a record back by ID, or overwrite one in place. Several methods take a flag that, when
 * false, closes the store and clears the field afterwards, so the next call needs a fresh open.
 * Most failures are caught and printed through db, and the method then returns 0, null or whatever
 * it had built so far.
 */
package CysaTor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotOpenException;

public class CreateDB {

    /**
     * Used by every method except getMaxRMSSize, which opens its own local store; null until a
     * store is opened and again after a close triggered by a false flag.
     */
    private static RecordStore rs;

    

    /**
     * Creates the store if it does not exist; on failure rs keeps whatever it held before and only
     * the error is printed.
     */
    public static void openRecordStore(String Rec_Store) {
        try {
            //Open Record store
            rs = RecordStore.openRecordStore(Rec_Store, true);
        } catch (Exception e) {
            db(e.toString());
        }
    }

    public static int writeStreamVector(Vector sData, boolean flag) throws RecordStoreException {
        int recordSaved = 0;
        try {
            ByteArrayOutputStream strmBytes = new ByteArrayOutputStream();
            DataOutputStream strmDataType = new DataOutputStream(strmBytes);

            // Each element is written as a length-prefixed UTF string taken from toString, so a
            // reader must call readUTF once per element in the same order; a null element throws,
            // is caught, and 0 is returned.
            for (int i = 0; i < sData.size(); i++) {
                strmDataType.writeUTF(sData.elementAt(i).toString());
            }
            strmDataType.flush();
            byte record[] = strmBytes.toByteArray();
            // addRecord returns the new record ID, which starts at 1, so a return of 0 means the
            // write did not happen.
            recordSaved = rs.addRecord(record, 0, record.length);
            strmBytes.reset();
            strmBytes.close();

            strmDataType.close();

            // A false flag closes and drops the store after writing; true leaves it open for
            // further calls.
            if (flag == false) {
                if (rs != null) {
                    rs.closeRecordStore();
                }
                rs = null;
            }
            return recordSaved;

        } catch (Exception e) {
            db(e.toString());
        }
        return recordSaved;
    }


    /**
     * Uses the same encoding as writeStreamVector but never closes the store.
     */
    public static int writeStream(String[] sData) throws RecordStoreException {
        int recordSaved = 0;
        try {
            ByteArrayOutputStream strmBytes = new ByteArrayOutputStream();
            DataOutputStream strmDataType = new DataOutputStream(strmBytes);


            for (int i = 0; i < sData.length; i++) {
                strmDataType.writeUTF(sData[i].toString());
            }
            strmDataType.flush();
            byte record[] = strmBytes.toByteArray();
            recordSaved = rs.addRecord(record, 0, record.length);
            strmBytes.reset();
            strmBytes.close();
            strmDataType.close();


        } catch (Exception e) {
            db(e.toString());
        }
        return recordSaved;

    }

    //method to get recordCount from record store
    public static int getRecordCount(boolean flag) throws RecordStoreNotOpenException {
        int count = 0;
        try {

            // When rs is null this throws a NullPointerException, which is caught below, so the
            // method returns 0.
            count = rs.getNumRecords();
            if (flag == false) {
                if (rs != null) {
                    rs.closeRecordStore();
                }
                rs = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;

    }

    public static void openRecordStore(String Rec_Store, boolean create, int authmode, boolean writable) throws RecordStoreException {
        try {
            //Open Record store
            rs = RecordStore.openRecordStore(Rec_Store, create, authmode, writable);
        } catch (Exception e) {
            // Unlike the two-argument overload, a failed open closes any store still held in rs
            // and clears the field.
            db(e.toString());
            if (rs != null) {
                rs.closeRecordStore();
            }
            rs = null;
        }
    }

    public static Vector readStreamVector(int inputValue, int recordLength, boolean flag) throws RecordStoreException {
        Vector readTreatementV = null;
        try {
            readTreatementV = new Vector();
            // Records longer than 1000 bytes make getRecord throw, which is caught, leaving the
            // Vector empty.
            byte recData[] = new byte[1000];
            // The stream wraps recData directly, so bytes copied in by getRecord become readable
            // without building a new stream.
            ByteArrayInputStream strmBytes = new ByteArrayInputStream(recData);
            DataInputStream strmDataType = new DataInputStream(strmBytes);

            // IDs are scanned from 1 to the record count, so inputValue is only read when it falls
            // in that range; an ID above the count is never reached.
            for (int i = 1; i <= rs.getNumRecords(); i++) {
                if (inputValue == i) {
                    rs.getRecord(i, recData, 0);

                    // The bound is inclusive, so recordLength + 1 strings are read; a record
                    // written with three strings needs recordLength 2.
                    for (int j = 0; j <= recordLength; j++) {

                        readTreatementV.addElement(strmDataType.readUTF());

                    }
                    // Rewinds to the buffer start so a later read would begin at the first field
                    // again.
                    strmBytes.reset();
                } else if (i == rs.getNumRecords() && readTreatementV.isEmpty()) {
                    System.out.println("No record found");
                }

            }
            strmBytes.close();
            strmDataType.close();
            if (flag == false) {
                if (rs != null) {
                    rs.closeRecordStore();
                }
                rs = null;
            }
        } catch (Exception e) {
            db(e.toString());
        }
        return readTreatementV;
    }

    public static String[] readStream(int inputValue, int recordLength) throws RecordStoreException {
        String readContact[] = null;
        String readAllRecords[] = null;
        try {
            // Holds at most 100 strings, so recordLength above 99 throws and is caught, leaving
            // the remaining slots of the result null.
            readContact = new String[100];
            byte recData[] = new byte[1000];
            ByteArrayInputStream strmBytes = new ByteArrayInputStream(recData);
            DataInputStream strmDataType = new DataInputStream(strmBytes);
            // Sized recordLength + 1 to match the inclusive loop below; if no record matches,
            // every slot stays null.
            readAllRecords = new String[recordLength + 1];
            for (int i = 1; i <= rs.getNumRecords(); i++) {
                if (inputValue == i) {
                    rs.getRecord(i, recData, 0);
                    for (int j = 0; j <= recordLength; j++) {

                        readContact[j] = strmDataType.readUTF();
                        readAllRecords[j] = readContact[j];
                    }
                    strmBytes.reset();

                } else if (i == rs.getNumRecords() && readAllRecords[0] == null) {
                    System.out.println("No record found");
                }

            }
            strmBytes.close();
            strmDataType.close();

        } catch (Exception e) {
            db(e.toString());
        }
        return readAllRecords;
    }

    public static int updateRecord(int recordId, String[] sData) throws RecordStoreException {
        int recordSaved = 0;
        try {
            ByteArrayOutputStream strmBytes = new ByteArrayOutputStream();
            DataOutputStream strmDataType = new DataOutputStream(strmBytes);
            for (int i = 0; i < sData.length; i++) {
                strmDataType.writeUTF(sData[i].toString());
            }
            strmDataType.flush();
            byte record[] = strmBytes.toByteArray();

            // Replaces the contents of an existing ID; the return becomes 1 only if this call
            // succeeds.
            rs.setRecord(recordId, record, 0, record.length);
            recordSaved = 1;

            strmBytes.reset();
            strmBytes.close();
            strmDataType.close();
        } catch (Exception e) {
            db(e.toString());
        }
        return recordSaved;
    }

    public static int updateRecordVector(int recordId, Vector sData, boolean flag) throws RecordStoreException {
        int recordSaved = 0;
        try {
            ByteArrayOutputStream strmBytes = new ByteArrayOutputStream();
            DataOutputStream strmDataType = new DataOutputStream(strmBytes);
            for (int i = 0; i < sData.size(); i++) {
                strmDataType.writeUTF(sData.elementAt(i).toString());
            }
            strmDataType.flush();
            byte record[] = strmBytes.toByteArray();

            // Encodes the same way as writeStreamVector, so the replaced record reads back with
            // the same readUTF sequence.
            rs.setRecord(recordId, record, 0, record.length);
            recordSaved = 1;

            strmBytes.reset();
            strmBytes.close();
            strmDataType.close();
            if (flag == false) {
                if (rs != null) {
                    rs.closeRecordStore();
                }
                rs = null;
            }
        } catch (Exception e) {
            db(e.toString());
        }
        return recordSaved;
    }

    public static void closeRecordStore() {
        try {
            // Close Record Store
            rs.closeRecordStore();
        } catch (Exception e) {
            db(e.toString());
        }
    }

    public static int deleteRecordStore(String Rec_Store) throws RecordStoreException {
        int recordDeleted = 0;
        // listRecordStores returns null when the suite owns no stores, in which case nothing is
        // attempted and 0 is returned.
        if (RecordStore.listRecordStores() != null) {
            try {
                // Throws if the store is still open or does not exist; the error is caught and 0
                // is returned.
                RecordStore.deleteRecordStore(Rec_Store);
                recordDeleted = 1;
            } catch (Exception e) {
                db(e.toString());
            }

        }
        return recordDeleted;


    }

    public static void db(String error) {
        System.err.println("Exception: " + error);
    }

    /**
     * Returns the maximum RMS storage size
     */
    public static long getMaxRMSSize() {
        long size = 0;
        RecordStore rs = null;
        try {
            // A probe store is created only to measure capacity.
            rs = RecordStore.openRecordStore("textrms", true);
            // Free space plus space used by the probe gives the total capacity in bytes.
            size = rs.getSizeAvailable() + rs.getSize();
        } catch (Exception ex) {
        } finally {
            try {
                if (rs != null) {
                    rs.closeRecordStore();
                }
                // Runs in finally so the probe store is removed even when measuring failed; errors
                // here are ignored.
                RecordStore.deleteRecordStore("textrms");
            } catch (Exception ex) {
            }
        }
        //return the value in kb
        if (size > 0) {
            // Integer division truncates, e.g. 1,050,000 bytes becomes 1025.
            size = ((size) / (1024));
        }
        return size;
    }

    /**
     * Checks if the RMS record store is supported or not.
     * @return boolean
     */
    public static boolean isRMSSupported() {
        try {
            // Loading the class by name throws ClassNotFoundException when the API is absent,
            // which yields false.
            Class.forName("javax.microedition.rms.RecordStore");
            return true;
        } catch (ClassNotFoundException ex) {
            }
        return false;
       
        }
    
}
