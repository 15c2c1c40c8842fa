package com.info.mobil

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class anasayfa_facebook : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        val facebookPageId = "exampleuniversity"
        val facebookUrl = "https://www.facebook.com/$facebookPageId"

        // Uygulama paketinin adını belirleyin
        val facebookAppPackage = "com.facebook.katana"

        // Facebook uygulamasını açmaya çalışın
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("fb://page/$facebookPageId")

        // Uygulamanın yüklü olup olmadığını kontrol edin
        if (packageManager.resolveActivity(intent, 0) != null) {
            // Uygulama cihazda yüklüyse, uygulamada aç
            intent.setPackage(facebookAppPackage)
            startActivity(intent)
        } else {
            // Uygulama cihazda yüklü değilse, tarayıcıda aç
            intent.data = Uri.parse(facebookUrl)
            startActivity(intent)
        }


    }
}
