/*
 * Reads a number and a password from two fields and, when both are non-empty, writes a record to
 * Firebase Realtime Database. Validation stops at the first empty field and marks it with an
 * error. Only the number and the generated key are written, and the toast is shown right after the
 * writes are issued.
 */
package com.info.mobil

import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.database.FirebaseDatabase
import com.info.mobil.databinding.ActivityOgrenciBinding

class ogrenci : AppCompatActivity() {
    lateinit var binding: ActivityOgrenciBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityOgrenciBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnOgrenciGiris2.setOnClickListener{

            val etogrenciNumarasi: String = binding.ogrenciNumarasi.text.toString().trim()
            val etogrencisifre: String = binding.ogrencisifre.text.toString().trim()

            // Both inputs were trimmed, so entries containing only whitespace count as empty here.
            if (TextUtils.isEmpty(etogrenciNumarasi)) {
                binding.ogrenciNumarasi.error = "Öğrenci numaranızı giriniz."
            } else if (TextUtils.isEmpty(etogrencisifre)) {
                binding.ogrencisifre.error = "Şifrenizi giriniz"
            } else {
                val database = FirebaseDatabase.getInstance()
                val databaseReference = database.reference.child("Öğrenci")
                // push() creates a child with a unique generated key, and that key is then stored
                // under id in the same record.
                val ref = databaseReference.push()
                ref.child("id").setValue(ref.key.toString())
                ref.child("Öğrenci Numarası").setValue(etogrenciNumarasi)

                Toast.makeText(applicationContext,"Giriş Başarılı",Toast.LENGTH_SHORT).show()

            }
        }
    }
}
