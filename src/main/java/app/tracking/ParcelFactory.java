/*
 * Rebuilds eleven record types from a Parcel, and the kind given at construction picks the type,
 * so one creator class can serve several parcelable types. Kinds 0 to 9 read a field-tagged
 * layout. validateHeader yields the end position, each field header int is read in a loop, its low
 * 16 bits choose the field, and the matching ParcelUtils reader takes the value. Unknown ids go to
 * skipField, and ensureAtEnd checks the final position against the end. Fields that never appear
 * keep the defaults set before the loop, and a repeated id keeps the value read last. Any other
 * kind reads a fixed PendingIntent and int pair with no header.
 */
package app.tracking;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.actions.PendingAction;
import app.actions.PendingActionArray;
import app.common.ParcelUtils;
import app.payload.ActionPayload;
import app.payload.StatePayload;
import app.records.ActionRecord;
import app.records.IntentRecord;
import app.records.ListRecord;
import app.records.StateRecord;
import app.status.StatusInfo;

// One creator for several parcelable types; kind selects the type.
public final class ParcelFactory implements Parcelable.Creator {
    /**
     * Fixed in the constructor. Values 0 to 9 select a tagged layout, and any other value,
     * including a negative one, selects the PendingAction layout.
     */
    public final int kind;

    public ParcelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                // validateHeader returns the absolute position where this object's data ends, and
                // the loop reads field headers until the cursor reaches it.
                int end = ParcelUtils.validateHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    // Each field starts with a header int. The (char) cast keeps only its low 16
                    // bits as the field id, while the full int is passed on to the reader or to
                    // skipField.
                    int readInt = parcel.readInt();
                    // Only id 1 is read as the bundle, and every other id is skipped.
                    if ((char) readInt != 1) {
                        ParcelUtils.skipField(parcel, readInt);
                        continue;
                    }
                    bundle = ParcelUtils.readBundle(parcel, readInt);
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                // The holder gets the bundle read last, or null if id 1 never appeared.
                return new BundleHolder(bundle);
            }
            case 1: {
                int end = ParcelUtils.validateHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Same layout as kind 0 except that the bundle is tagged 2. A bundle under id
                    // 1 would be skipped here and the LinkParcel built with null.
                    if ((char) readInt != 2) {
                        ParcelUtils.skipField(parcel, readInt);
                        continue;
                    }
                    bundle = ParcelUtils.readBundle(parcel, readInt);
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                return new LinkParcel(bundle);
            }
            // TokenRecord reads ids 2 to 5, and any other id, including 1, is skipped. When
            // absent, longField5 stays 0 and the other three stay null.
            case 2: {
                int end = ParcelUtils.validateHeader(parcel);
                long longField5 = 0L;
                String stringField2 = null;
                LinkParcel linkField3 = null;
                String stringField4 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            stringField2 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 3:
                            linkField3 = (LinkParcel) ParcelUtils.readParcelable(parcel, readInt, LinkParcel.CREATOR);
                            break;
                        case 4:
                            stringField4 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 5:
                            longField5 = ParcelUtils.readLong(parcel, readInt);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                return new TokenRecord(stringField2, linkField3, stringField4, longField5);
            }
            // CounterRecord's constructor takes the int tagged 3 first and the string tagged 1
            // last, so argument order is the reverse of id order.
            case 3: {
                int end = ParcelUtils.validateHeader(parcel);
                int intField3 = 0;
                long longField2 = 0L;
                String stringField1 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            stringField1 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 2:
                            longField2 = ParcelUtils.readLong(parcel, readInt);
                            break;
                        case 3:
                            intField3 = ParcelUtils.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                return new CounterRecord(intField3, longField2, stringField1);
            }
            // SessionRecord reads 32 fields with ids from 2 to 36. Ids 1, 17, 20 and 33 have no
            // case and are skipped like unknown ids.
            case 4: {
                int end = ParcelUtils.validateHeader(parcel);
                long longField6 = 0L;
                long longField7 = 0L;
                long longField13 = 0L;
                long longField14 = 0L;
                long longField22 = 0L;
                long longField29 = 0L;
                long longField34 = 0L;
                // Defaults to -2147483648, Integer.MIN_VALUE widened to long, instead of 0, so a
                // parcel without id 11 yields that value.
                long longField11 = -2147483648L;
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                String stringField8 = null;
                String stringField12 = null;
                String stringField19 = null;
                Boolean flagField21 = null;
                ArrayList<String> listField23 = null;
                String stringField24 = null;
                String stringField27 = null;
                String stringField35 = null;
                // Ids 25, 26, 31 and 36 default to empty strings instead of null, so a parcel that
                // lacks them gives "" for these four but null for the other absent strings.
                String stringField25 = "";
                String stringField26 = "";
                String stringField31 = "";
                String stringField36 = "";
                // The non-zero defaults are flags 9 and 16, which start true, and intField30,
                // which starts at 100. The remaining flags start false and the remaining ints
                // start at 0.
                boolean flagField9 = true;
                boolean flagField10 = false;
                int intField15 = 0;
                boolean flagField16 = true;
                boolean flagField18 = false;
                boolean flagField28 = false;
                int intField30 = 100;
                int intField32 = 0;
                // Fields may arrive in any order because each case writes only its own local, so
                // the order in the parcel changes nothing except which value a repeated id keeps.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            stringField2 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 3:
                            stringField3 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 4:
                            stringField4 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 5:
                            stringField5 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 6:
                            longField6 = ParcelUtils.readLong(parcel, readInt);
                            break;
                        case 7:
                            longField7 = ParcelUtils.readLong(parcel, readInt);
                            break;
                        case 8:
                            stringField8 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 9:
                            flagField9 = ParcelUtils.readBoolean(parcel, readInt);
                            break;
                        case 10:
                            flagField10 = ParcelUtils.readBoolean(parcel, readInt);
                            break;
                        case 11:
                            longField11 = ParcelUtils.readLong(parcel, readInt);
                            break;
                        case 12:
                            stringField12 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 13:
                            longField13 = ParcelUtils.readLong(parcel, readInt);
                            break;
                        case 14:
                            longField14 = ParcelUtils.readLong(parcel, readInt);
                            break;
                        case 15:
                            intField15 = ParcelUtils.readInt(parcel, readInt);
                            break;
                        case 16:
                            flagField16 = ParcelUtils.readBoolean(parcel, readInt);
                            break;
                        case 18:
                            flagField18 = ParcelUtils.readBoolean(parcel, readInt);
                            break;
                        case 19:
                            stringField19 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 21: {
                            // Optional boolean: size 0 means absent
                            int size = ParcelUtils.readSize(parcel, readInt);
                            if (size == 0) {
                                flagField21 = null;
                                break;
                            }
                            // The size of a present value is checked against 4 before the int is
                            // read. Any non-zero int means true, so 2 gives true and 0 gives
                            // false.
                            ParcelUtils.checkSize(parcel, size, 4);
                            flagField21 = parcel.readInt() != 0;
                            break;
                        }
                        case 22:
                            longField22 = ParcelUtils.readLong(parcel, readInt);
                            break;
                        case 23: {
                            // The size is read before the position is saved, so dataPosition marks
                            // the first byte of the list data.
                            int size = ParcelUtils.readSize(parcel, readInt);
                            int dataPosition = parcel.dataPosition();
                            // A zero size means an absent list, giving null instead of an empty
                            // list. Nothing past the header is consumed.
                            if (size == 0) {
                                listField23 = null;
                                break;
                            }
                            // createStringArrayList moves the cursor by however many bytes it
                            // consumes. Seeking to dataPosition + size afterwards puts the cursor
                            // where the header says the field ends, so the next header is read
                            // from the right place.
                            listField23 = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        case 24:
                            stringField24 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 25:
                            stringField25 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 26:
                            stringField26 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 27:
                            stringField27 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 28:
                            flagField28 = ParcelUtils.readBoolean(parcel, readInt);
                            break;
                        case 29:
                            longField29 = ParcelUtils.readLong(parcel, readInt);
                            break;
                        case 30:
                            intField30 = ParcelUtils.readInt(parcel, readInt);
                            break;
                        case 31:
                            stringField31 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 32:
                            intField32 = ParcelUtils.readInt(parcel, readInt);
                            break;
                        case 34:
                            longField34 = ParcelUtils.readLong(parcel, readInt);
                            break;
                        case 35:
                            stringField35 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 36:
                            stringField36 = ParcelUtils.readString(parcel, readInt);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                // Arguments follow id order. Because 17 and 33 are not read, flagField18 comes
                // right after flagField16 and longField34 right after intField32.
                return new SessionRecord(stringField2, stringField3, stringField4, stringField5, longField6, longField7,
                        stringField8, flagField9, flagField10, longField11, stringField12, longField13, longField14,
                        intField15, flagField16, flagField18, stringField19, flagField21, longField22, listField23,
                        stringField24, stringField25, stringField26, stringField27, flagField28, longField29,
                        intField30, stringField31, intField32, longField34, stringField35, stringField36);
            }
            // SampleRecord: ids 4, 5 and 8 are nullable boxed numbers, so a missing field or a
            // zero size gives null. intField1 and longField3 fall back to 0 instead.
            case 5: {
                int end = ParcelUtils.validateHeader(parcel);
                long longField3 = 0L;
                String stringField2 = null;
                Long optionalLong4 = null;
                Float optionalFloat5 = null;
                String stringField6 = null;
                String stringField7 = null;
                Double optionalDouble8 = null;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intField1 = ParcelUtils.readInt(parcel, readInt);
                            break;
                        case 2:
                            stringField2 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 3:
                            longField3 = ParcelUtils.readLong(parcel, readInt);
                            break;
                        case 4: {
                            int size = ParcelUtils.readSize(parcel, readInt);
                            if (size == 0) {
                                optionalLong4 = null;
                                break;
                            }
                            // A present Long or Double is checked against 8 bytes and a Float
                            // against 4 before it is read, matching each primitive's width.
                            ParcelUtils.checkSize(parcel, size, 8);
                            optionalLong4 = parcel.readLong();
                            break;
                        }
                        case 5: {
                            int size = ParcelUtils.readSize(parcel, readInt);
                            if (size == 0) {
                                optionalFloat5 = null;
                                break;
                            }
                            ParcelUtils.checkSize(parcel, size, 4);
                            optionalFloat5 = parcel.readFloat();
                            break;
                        }
                        case 6:
                            stringField6 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 7:
                            stringField7 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 8: {
                            int size = ParcelUtils.readSize(parcel, readInt);
                            if (size == 0) {
                                optionalDouble8 = null;
                                break;
                            }
                            ParcelUtils.checkSize(parcel, size, 8);
                            optionalDouble8 = parcel.readDouble();
                            break;
                        }
                        default:
                            ParcelUtils.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                return new SampleRecord(intField1, stringField2, longField3, optionalLong4, optionalFloat5,
                        stringField6, stringField7, optionalDouble8);
            }
            // IntentRecord: the Intent at id 3 is rebuilt with the platform's Intent.CREATOR, and
            // both ints default to 0.
            case 6: {
                int end = ParcelUtils.validateHeader(parcel);
                int intField1 = 0;
                int intField2 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intField1 = ParcelUtils.readInt(parcel, readInt);
                            break;
                        case 2:
                            intField2 = ParcelUtils.readInt(parcel, readInt);
                            break;
                        case 3:
                            intent = (Intent) ParcelUtils.readParcelable(parcel, readInt, Intent.CREATOR);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                return new IntentRecord(intField1, intField2, intent);
            }
            // ListRecord reads its string list with the same size-then-seek steps used for id 23
            // of kind 4, here under id 1.
            case 7: {
                int end = ParcelUtils.validateHeader(parcel);
                ArrayList<String> list = null;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1: {
                            int size = ParcelUtils.readSize(parcel, readInt);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                list = null;
                                break;
                            }
                            list = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        case 2:
                            stringField2 = ParcelUtils.readString(parcel, readInt);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                // If id 1 was missing or had size 0, the record gets a null list, not an empty
                // one.
                return new ListRecord(list, stringField2);
            }
            // ActionRecord pairs an int at id 1 with a nested ActionPayload at id 2, read through
            // ActionPayload.CREATOR. An absent payload stays null.
            case 8: {
                int end = ParcelUtils.validateHeader(parcel);
                int intField1 = 0;
                ActionPayload payload = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intField1 = ParcelUtils.readInt(parcel, readInt);
                            break;
                        case 2:
                            payload = (ActionPayload) ParcelUtils.readParcelable(parcel, readInt, ActionPayload.CREATOR);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                return new ActionRecord(intField1, payload);
            }
            // StateRecord holds two nested parcelables, StatusInfo at id 2 and StatePayload at id
            // 3, each read with its own creator.
            case 9: {
                int end = ParcelUtils.validateHeader(parcel);
                int intField1 = 0;
                StatusInfo status = null;
                StatePayload payload = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intField1 = ParcelUtils.readInt(parcel, readInt);
                            break;
                        case 2:
                            status = (StatusInfo) ParcelUtils.readParcelable(parcel, readInt, StatusInfo.CREATOR);
                            break;
                        case 3:
                            payload = (StatePayload) ParcelUtils.readParcelable(parcel, readInt, StatePayload.CREATOR);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                // Nested fields that are absent stay null, and intField1 stays 0.
                return new StateRecord(intField1, status, payload);
            }
            // Kinds outside 0 to 9 read a fixed pair with no header, no field ids and no end
            // check.
            default: {
                // The PendingIntent is read with the class loader of PendingActionArray. The next
                // int then becomes the flag, true for any non-zero value.
                PendingIntent pendingIntent = (PendingIntent) parcel.readParcelable(PendingActionArray.class.getClassLoader());
                boolean flag = parcel.readInt() != 0;
                return new PendingAction(pendingIntent, flag);
            }
        }
    }

    /**
     * Returns an array of length i whose element type follows kind. Kinds outside 0 to 9 get a
     * PendingActionArray array.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new BundleHolder[i];
            case 1:
                return new LinkParcel[i];
            case 2:
                return new TokenRecord[i];
            case 3:
                return new CounterRecord[i];
            case 4:
                return new SessionRecord[i];
            case 5:
                return new SampleRecord[i];
            case 6:
                return new IntentRecord[i];
            case 7:
                return new ListRecord[i];
            case 8:
                return new ActionRecord[i];
            case 9:
                return new StateRecord[i];
            default:
                return new PendingActionArray[i];
        }
    }

}
