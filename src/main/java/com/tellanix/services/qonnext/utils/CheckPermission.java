package com.tellanix.services.qonnext.utils;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.data.Constants;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.imageManagement.ConvertUriToFile;
import com.tellanix.services.qonnext.utils.imageManagement.ImageFilePath;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runtime permissions (camera, phone, storage) and the camera/gallery picture flow of one activity.
 * A check whose permissions are missing asks for them and goes no further (the callbacks get
 * false); the user then repeats the action. Storage permissions are asked below Android 10 only.
 * Written in Java because Kotlin callers use both `file` and `getFile()`.
 */
public class CheckPermission {

    private static final int REQUEST_PERMISSION = 100;

    private final FragmentActivity fragmentActivity;

    @Inject
    ConvertUriToFile mConvertUriToFile;

    @Inject
    DialogPresenter mDialogPresenter;

    /** Where the camera writes the photo it takes; set when the camera is opened. */
    public Uri mShooting;

    private File file;

    public CheckPermission(FragmentActivity fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
    }

    /** The picture chosen by the last onSelectPicture call, or null. */
    public File getFile() {
        return file;
    }

    public void checkPermissionCamera(Function1<? super Boolean, Unit> function) {
        function.invoke(!requestMissing(Manifest.permission.CAMERA));
    }

    /** With camera and storage granted, lets the user take a photo or pick one from the gallery. */
    public void checkPermissionCameraAndStorage() {
        String[] permissions = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                ? new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}
                : new String[]{Manifest.permission.CAMERA};
        if (requestMissing(permissions)) {
            return;
        }
        mDialogPresenter.dialogSelectImage(action -> {
            if (action == Constants.ACTION_GET_CAMERA) {
                openCamera();
            } else if (action == Constants.ACTION_GET_GALLERY) {
                openGallery();
            }
            return Unit.INSTANCE;
        });
    }

    /** With the phone permission granted, hands over the intent that calls phone. */
    public void checkPermissionPhone(String phone, Function1<? super Intent, Unit> function) {
        if (!requestMissing(Manifest.permission.CALL_PHONE)) {
            function.invoke(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone)));
        }
    }

    public void checkPermissionReadAndWriteStorage(Function1<? super Boolean, Unit> function) {
        boolean missing = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && requestMissing(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        function.invoke(!missing);
    }

    /**
     * Takes the picture from a gallery result (its data Uri) or else from the camera's mShooting,
     * scaled down into a file that getFile() then returns (null when there is none).
     */
    public void onSelectPicture(Intent intent) {
        file = null;
        Uri uri = intent != null && intent.getData() != null ? intent.getData() : mShooting;
        if (uri == null) {
            return;
        }
        String path = ImageFilePath.getPath(fragmentActivity, uri);
        if (path != null) {
            file = new File(mConvertUriToFile.decodeFile(path));
        }
    }

    /** As onSelectPicture(intent), and shows the picture in imageView. */
    public void onSelectPicture(Intent intent, ImageView imageView) {
        onSelectPicture(intent);
        if (file != null) {
            imageView.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        }
    }

    private void openCamera() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "photo_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        mShooting = fragmentActivity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mShooting);
        fragmentActivity.startActivityForResult(intent, Constants.ACTION_GET_CAMERA);
    }

    private void openGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        fragmentActivity.startActivityForResult(intent, Constants.ACTION_GET_GALLERY);
    }

    /** Asks for the permissions not granted yet; true when there were any. */
    private boolean requestMissing(String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(fragmentActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return false;
        }
        ActivityCompat.requestPermissions(fragmentActivity, missing.toArray(new String[0]), REQUEST_PERMISSION);
        return true;
    }
}
