// Stand-in for androidx.activity.result.ActivityResult under its shrunk name (Parcelable, as a result parked in a
// Bundle must be): i = resultCode, j = data.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int i;
    public final Intent j;

    public a_2(int resultCode, Intent data) {
        this.i = resultCode;
        this.j = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(i);
        dest.writeInt(j == null ? 0 : 1);
        if (j != null) {
            j.writeToParcel(dest, flags);
        }
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel source) {
            int resultCode = source.readInt();
            Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
            return new a_2(resultCode, data);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + (i == -1 ? "RESULT_OK" : i == 0 ? "RESULT_CANCELED" : String.valueOf(i))
                + ", data=" + j + "}";
    }
}
