/*
 * Drives the two sign-in screens through one shared check against the Firebase Realtime Database.
 * Each check clicks with both fields empty, then with only the name, then with both, and compares
 * snapshots of the table before and after to find what a successful click added.
 */
package com.info.mobil

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The two sign-in forms: the first empty field gets its error and nothing is stored; filled, the
 * name is stored under a new push key beside that key.
 */
@RunWith(RobolectricTestRunner::class)
class FormsTest {

    /**
     * Reads the table as a map from push key to record; a missing or non-map value counts as
     * empty, so a run against an empty table compares cleanly.
     */
    private fun records(table: String): Map<*, *> =
        FirebaseDatabase.getInstance().reference.child(table).value as? Map<*, *> ?: emptyMap<Any, Any>()

    private fun check(type: Class<out Activity>, name: Int, password: Int, button: Int, table: String, field: String) {
        val activity = Robolectric.buildActivity(type).setup().get()
        val nameField = activity.findViewById<EditText>(name)
        val passwordField = activity.findViewById<EditText>(password)
        val before = records(table)

        activity.findViewById<View>(button).performClick()
        // Only the name field is flagged while both are empty, so validation stops at the first
        // empty field.
        assertEquals(true, nameField.error?.isNotEmpty())
        assertNull(passwordField.error)

        // The padding checks trimming: "  123  " must come back stored as "123".
        nameField.setText("  123  ")
        activity.findViewById<View>(button).performClick()
        assertEquals(true, passwordField.error?.isNotEmpty())
        // A missing password must store nothing and show no toast.
        assertEquals(before, records(table))
        assertEquals(null, ShadowToast.getTextOfLatestToast())

        passwordField.setText("gizli")
        activity.findViewById<View>(button).performClick()
        // Keys absent from the earlier snapshot are the records this click added; exactly one is
        // expected.
        val added = records(table).filterKeys { it !in before.keys }
        assertEquals(1, added.size)
        val (key, record) = added.entries.single()
        // Each record stores its own push key under "id", beside the trimmed name under the
        // table's field.
        assertEquals(mapOf("id" to key, field to "123"), record)
        assertEquals("Giriş Başarılı", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun academicForm() =
        check(akademik::class.java, R.id.kullaniciAdi, R.id.kullanicisifre, R.id.btnKullaniciGiris, "Akademik Personel", "Kullanıcı Bilgisi")

    @Test
    fun studentForm() =
        check(ogrenci::class.java, R.id.ogrenciNumarasi, R.id.ogrencisifre, R.id.btnOgrenciGiris2, "Öğrenci", "Öğrenci Numarası")
}
