/*
 * Checks that a user name and password were typed. If both were, it writes a new record under the
 * "Akademik Personel" node of Firebase Realtime Database and shows a toast.
 */
package com.info.mobil

import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.database.FirebaseDatabase
import com.info.mobil.databinding.ActivityAkademikBinding

class akademik : AppCompatActivity() {

    lateinit var binding: ActivityAkademikBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAkademikBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnKullaniciGiris.setOnClickListener {
            // Trimming makes whitespace-only input count as empty.
            val etkullaniciAdi = binding.kullaniciAdi.text.toString().trim()
            val etkullanicisifre = binding.kullanicisifre.text.toString().trim()

            // The checks run in order, so one tap marks at most one field with an error.
            if (TextUtils.isEmpty(etkullaniciAdi)) {
                binding.kullaniciAdi.setError("Kullanıcı adınızı giriniz.")
            } else if (TextUtils.isEmpty(etkullanicisifre)) {
                binding.kullanicisifre.setError("Şifrenizi giriniz")
            } else {
                // Only the user name is stored under a new push key
                val database = FirebaseDatabase.getInstance()
                val databaseReference = database.reference.child("Akademik Personel")
                // push() creates a child under a new unique key, so each valid tap adds another
                // record, even for the same user name.
                val id = databaseReference.push()
                // The generated key is repeated inside the record as its "id" field.
                id.child("id").setValue(id.key.toString())
                id.child("Kullanıcı Bilgisi").setValue(etkullaniciAdi)
                // The toast appears at once, and nothing here waits for the writes to finish.
                Toast.makeText(applicationContext, "Giriş Başarılı", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
