// Stand-in for androidx.media3.exoplayer.offline.DownloadRequest (Media3 is served only as an AAR): what to download,
// an id and a URI, handed to the download service in an intent (Parcelable, as the real one).
package androidx.media3.exoplayer.offline;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class DownloadRequest implements Parcelable {
    public final String id;
    public final Uri uri;

    private DownloadRequest(String id, Uri uri) {
        this.id = id;
        this.uri = uri;
    }

    public static final class Builder {
        private final String id;
        private final Uri uri;

        public Builder(String id, Uri uri) {
            this.id = id;
            this.uri = uri;
        }

        public DownloadRequest build() {
            return new DownloadRequest(id, uri);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(uri.toString());
    }

    public static final Parcelable.Creator<DownloadRequest> CREATOR = new Parcelable.Creator<DownloadRequest>() {
        @Override
        public DownloadRequest createFromParcel(Parcel in) {
            return new DownloadRequest(in.readString(), Uri.parse(in.readString()));
        }

        @Override
        public DownloadRequest[] newArray(int size) {
            return new DownloadRequest[size];
        }
    };
}
