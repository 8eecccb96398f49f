package android.support.v4.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;

/**
 * Stand-in for the support library's FileProvider, which no registry here serves: it names a file
 * by a content Uri under the authority of a provider that the manifest declares. It serves no
 * files.
 */
public class FileProvider extends ContentProvider {

    /**
     * A content Uri for the file under authority; IllegalArgumentException when no provider in
     * the manifest declares that authority.
     */
    public static Uri getUriForFile(Context context, String authority, File file) {
        ProviderInfo provider = context.getPackageManager().resolveContentProvider(authority, 0);
        if (provider == null) {
            throw new IllegalArgumentException("No provider declares the authority " + authority);
        }
        // The path is the file's absolute path, unlike FileProvider, which uses a configured
        // root's name instead.
        return new Uri.Builder().scheme("content").authority(authority).path(file.getAbsolutePath()).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
