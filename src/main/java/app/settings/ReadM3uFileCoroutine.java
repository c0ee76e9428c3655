/*
 * Reads a picked M3U/M3U8 file as UTF-8 text inside a coroutine and turns it into a channel list.
 * It sets loadingState true and clears errorState, then opens the uri through the context's
 * ContentResolver and copies the stream into a string in 8192-char chunks. After that it sets
 * loadingState false. A missing stream or a caught Exception sets a read-failure message.
 * Otherwise RulesKt.parseM3u parses the text: an empty result sets a no-channels message, and a
 * non-empty one goes to onChannelsLoaded.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import app.util.RulesKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReadM3uFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final Context context;
    /**
     * Called at most once per run with the parsed list, and only when that list is non-empty.
     */
    public final Function1 onChannelsLoaded;
    /**
     * Set true before the read and false after it, whether the read succeeded or not.
     */
    public final MutableState loadingState;
    /**
     * Cleared at the start of a run; afterwards it holds either the could-not-read message or the
     * no-channels message, or stays null on success.
     */
    public final MutableState errorState;

    public ReadM3uFileCoroutine(Context context, Uri uri, Function1 onChannelsLoaded, MutableState loadingState, MutableState errorState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.onChannelsLoaded = onChannelsLoaded;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies each captured field into a fresh instance bound to completion; invoke then runs
        // that copy from the start.
        return new ReadM3uFileCoroutine(this.context, this.uri, this.onChannelsLoaded, this.loadingState, this.errorState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReadM3uFileCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension point, so it runs straight through once, and result is only
        // checked for a failure.
        ResultKt.throwOnFailure(result);
        List qualityLabels = SettingsScreen.qualityLabels;
        // The flag and the error are reset before reading, so an earlier message disappears while
        // the file is read.
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        String content = null;
        try {
            // openInputStream may return null or throw; both cases end with content null and the
            // read-failure message.
            InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
            if (stream != null) {
                Reader inputStreamReader = new InputStreamReader(stream, kotlin.text.Charsets.UTF_8);
                // An InputStreamReader is not a BufferedReader, so this always wraps it in a
                // reader with an 8192-char buffer.
                BufferedReader bufferedReader = inputStreamReader instanceof BufferedReader ? (BufferedReader) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
                String text;
                // The reader is closed on success and on failure; read errors stay a failed read
                try {
                    StringWriter stringWriter = new StringWriter();
                    // Each read count is written exactly as returned, so a short final chunk adds
                    // no stray characters; a negative count ends the loop.
                    char[] buffer = new char[8192];
                    while (true) {
                        int read = bufferedReader.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        stringWriter.write(buffer, 0, read);
                    }
                    text = stringWriter.toString();
                } catch (Throwable readError) {
                    // The reader is closed with the read error attached, and the rethrow hands
                    // that error to the outer catch, which leaves content null.
                    RulesKt.closeFinally(bufferedReader, readError);
                    throw readError;
                }
                RulesKt.closeFinally(bufferedReader, null);
                content = text;
            }
        } catch (Exception ignored) {
        }
        // Loading ends before the outcome is reported, both on success and after a caught
        // Exception. A Throwable that is not an Exception is not caught above and would leave this
        // reset unrun.
        this.loadingState.setValue(Boolean.FALSE);
        if (content == null) {
            this.errorState.setValue("No se pudo leer ese archivo.");
        } else {
            // parseM3u receives the whole text at once, and its result is either reported as empty
            // or passed on as it is.
            ArrayList channels = RulesKt.parseM3u(content);
            if (channels.isEmpty()) {
                this.errorState.setValue("No se encontraron canales en esa lista.");
            } else {
                this.onChannelsLoaded.invoke(channels);
            }
        }
        return Unit.INSTANCE;
    }
}
