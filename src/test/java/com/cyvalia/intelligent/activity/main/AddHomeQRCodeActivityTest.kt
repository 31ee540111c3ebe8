package com.cyvalia.intelligent.activity.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import com.cyvalia.intelligent.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/**
 * Album QR: a picture of an activation QR code picked from the album is decoded (CodeUtils.parseQRCode
 * through zxing core) and opens the activation screen with the code's text.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddHomeQRCodeActivityTest {

    @Test
    fun albumPictureOpensActivationWithItsCode() {
        val text = """{"sn":"G0000000000001","code":"123456"}"""
        val size = 300
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        val pixels = IntArray(size * size) { if (matrix.get(it % size, it / size)) Color.BLACK else Color.WHITE }
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val app = RuntimeEnvironment.getApplication()
        val uri = Uri.parse("content://media/external/images/media/1")
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(png) }
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)

        val activity = Robolectric.buildActivity(AddHomeQRCodeActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tv_album).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(AddHomeInputCodeActivity::class.java.name, next.component?.className)
        assertEquals(text, next.getStringExtra("code"))
        assertTrue(activity.isFinishing)
    }
}
