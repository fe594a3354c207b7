/*
 * Looks up and creates rows in the Android media store's shared images and downloads collections
 * through the application's content resolver. Each lookup queries a collection, takes column 0 of
 * the first row as the row id and appends it to that collection's URI, then closes the cursor
 * whether or not a row came back. The find-or-insert methods insert a new row built from the
 * caller's arguments only when the lookup yields nothing. deleteDownload reuses findDownload, so
 * it removes whatever row that lookup returns.
 */
package com.syvetor.basis.media;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.annotation.RequiresApi;

import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.vipgift.StringHelper;

/**
 * MediaStore.Downloads exists only from API 29 (Q), so callers must check the SDK level before
 * calling anything here.
 */
@RequiresApi(api = Build.VERSION_CODES.Q)
public class MediaStoreHelper {

    /**
     * These are the volume-wide external collection URIs. Every row URI returned below is one of
     * them with a numeric id appended.
     */
    private static final Uri imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    private static final Uri downloadsUri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;

    /**
     * 查找或插入一个图像
     *
     * @param displayName  要查找或插入的图像的显示名称
     * @param title        要插入的图像的标题
     * @param relativePath 要插入的图像的相对路径
     * @return 返回图片的uri
     */
    public static Uri findOrInsertImage(String displayName, String title, String relativePath) {
        ContentResolver contentResolver = AppContextHolder.getContext().getContentResolver();
        // The sort order is null, so the provider's default order decides which row comes first
        // when several rows match.
        Cursor cursor = contentResolver.query(
                imagesUri,
                new String[]{},
                StringHelper.decode(new byte[]{}, new byte[]{}),
                new String[]{},
                null);
        Uri uri = null;
        // A null cursor and an empty result are both treated as not found, which leaves uri null.
        if (cursor != null && cursor.moveToFirst()) {
            // Column 0 must hold the row id. For example, id 42 gives the images collection URI
            // followed by /42.
            uri = ContentUris.withAppendedId(imagesUri, cursor.getLong(0));
            StringHelper.decode(new byte[]{}, new byte[]{});
            String uriStr = StringHelper.decode(new byte[]{}, new byte[]{}) + uri;
        }
        // The cursor is closed on both paths before any insert, so it is not left open during the
        // write.
        if (cursor != null) {
            cursor.close();
        }
        // ContentResolver.insert can return null, and that null goes straight back to the caller.
        if (uri == null) {
            ContentValues values = new ContentValues();
            values.put(StringHelper.decode(new byte[]{}, new byte[]{}), displayName);
            values.put(StringHelper.decode(new byte[]{}, new byte[]{}), title);
            values.put(StringHelper.decode(new byte[]{}, new byte[]{}), relativePath);
            // The fourth value is fixed here, unlike the download insert, which takes it from the
            // caller.
            values.put(StringHelper.decode(new byte[]{}, new byte[]{}),
                    StringHelper.decode(new byte[]{}, new byte[]{}));
            return contentResolver.insert(imagesUri, values);
        } else {
            return uri;
        }
    }

    /**
     * 查找下载
     *
     * @param displayName 要查找的Download的显示名称
     */
    public static Uri findDownload(String displayName) {
        ContentResolver contentResolver = AppContextHolder.getContext().getContentResolver();
        Cursor cursor = contentResolver.query(
                downloadsUri,
                new String[]{},
                StringHelper.decode(new byte[]{}, new byte[]{}),
                new String[]{},
                null);
        Uri uri = null;
        // This follows the same first-row rule as the image lookup, but against the downloads
        // collection.
        if (cursor != null && cursor.moveToFirst()) {
            uri = ContentUris.withAppendedId(downloadsUri, cursor.getLong(0));
            StringHelper.decode(new byte[]{}, new byte[]{});
            String uriStr = StringHelper.decode(new byte[]{}, new byte[]{}) + uri;
        }
        if (cursor != null) {
            cursor.close();
        }
        // Null means no row was found. deleteDownload relies on this to skip the delete.
        return uri;
    }

    /**
     * Deletes at most one row, the one findDownload resolves. If the lookup finds nothing, the
     * provider is never called.
     */
    public static void deleteDownload(String displayName) {
        ContentResolver contentResolver = AppContextHolder.getContext().getContentResolver();
        Uri uri = findDownload(displayName);
        if (uri != null) {
            // The where clause and its arguments are null because the id is already in the URI,
            // which targets that single row.
            contentResolver.delete(uri, null, null);
        }
    }

    /**
     * 查找图片
     *
     * @param displayName 要查找的图像的显示名称
     */
    public static Uri findImage(String displayName) {
        ContentResolver contentResolver = AppContextHolder.getContext().getContentResolver();
        Cursor cursor = contentResolver.query(
                imagesUri,
                new String[]{},
                StringHelper.decode(new byte[]{}, new byte[]{}),
                new String[]{},
                null);
        Uri uri = null;
        // This matches the lookup in findOrInsertImage but never inserts, so a miss returns null.
        if (cursor != null && cursor.moveToFirst()) {
            uri = ContentUris.withAppendedId(imagesUri, cursor.getLong(0));
            StringHelper.decode(new byte[]{}, new byte[]{});
            String uriStr = StringHelper.decode(new byte[]{}, new byte[]{}) + uri;
        }
        if (cursor != null) {
            cursor.close();
        }
        return uri;
    }

    /**
     * 查找或插入Download
     *
     * @param displayName  要查找或插入的Download的显示名称
     * @param title        要插入的Download的标题
     * @param relativePath 要插入的Download的相对路径
     * @param mimeType     要插入的Download的mime类型
     */
    public static Uri findOrInsertDownload(String displayName, String title, String relativePath, String mimeType) {
        ContentResolver contentResolver = AppContextHolder.getContext().getContentResolver();
        Cursor cursor = contentResolver.query(
                downloadsUri,
                new String[]{},
                StringHelper.decode(new byte[]{}, new byte[]{}),
                new String[]{},
                null);
        Uri uri = null;
        if (cursor != null && cursor.moveToFirst()) {
            uri = ContentUris.withAppendedId(downloadsUri, cursor.getLong(0));
            StringHelper.decode(new byte[]{}, new byte[]{});
            String uriStr = StringHelper.decode(new byte[]{}, new byte[]{}) + uri;
        }
        if (cursor != null) {
            cursor.close();
        }
        // The insert runs only on a miss. Its fourth value is the caller's mimeType, and a null
        // insert result is returned unchanged.
        if (uri == null) {
            ContentValues values = new ContentValues();
            values.put(StringHelper.decode(new byte[]{}, new byte[]{}), displayName);
            values.put(StringHelper.decode(new byte[]{}, new byte[]{}), title);
            values.put(StringHelper.decode(new byte[]{}, new byte[]{}), relativePath);
            values.put(StringHelper.decode(new byte[]{}, new byte[]{}), mimeType);
            return contentResolver.insert(downloadsUri, values);
        } else {
            return uri;
        }
    }

}
