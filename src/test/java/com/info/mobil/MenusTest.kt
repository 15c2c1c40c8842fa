/*
 * Builds each menu activity listed in menus under Robolectric and passes it, together with the
 * button-to-class map written for it, to assertStartsScreens, whose assertions decide the outcome.
 * The map is the only data here: adding a menu or a button means adding an entry. Each menu is
 * built fresh, so no state passes from one menu's checks to the next.
 */
package com.info.mobil

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The Robolectric runner supplies the Android framework on the JVM, so activities can be built and
 * R ids resolve without a device.
 */
@RunWith(RobolectricTestRunner::class)
class MenusTest {

    /**
     * Keys are menu activities; each value maps a view id from that menu's layout to the class
     * expected for that button. mapOf keeps entries in the order written, so menus are checked top
     * to bottom. A key written twice keeps only its last value, so a repeated id or menu would
     * silently drop an earlier entry. The seven menus hold 8, 13, 3, 3, 7, 14 and 4 buttons, 52 in
     * all.
     */
    private val menus: Map<Class<out android.app.Activity>, Map<Int, Class<*>>> = mapOf(
        akademikduyurular::class.java to mapOf(
            R.id.btnfakulteler to akademikduyurubirimleri::class.java,
            R.id.btnbilgiislemdairebaskanligi to bilgiislemdairebaskanligi::class.java,
            R.id.btnogrenciislerdairebaskanligi to ogrenciisleridairebaskanligi::class.java,
            R.id.btnenstituler to enstituler::class.java,
            R.id.btnyuksekokullar to yuksekokullar::class.java,
            R.id.btnmyo to myolar::class.java,
            R.id.btnbolumbaskanliklari to bolumbaskanliklari::class.java,
            R.id.btnkoordinatorlukler to koordinatorlukler::class.java,
        ),
        akademikduyurubirimleri::class.java to mapOf(
            R.id.btnbolvadinuygulamalibilimlerfakultesi to bolvadinuygulamalibilimlerfakultesi::class.java,
            R.id.btnegitimfakultesi to egitimfakultesi::class.java,
            R.id.btnfenedebiyatfakultesi to fenedebiyatfakultesi::class.java,
            R.id.btnguzelsanatlarfakultesi to guzelsanatlarfakultesi::class.java,
            R.id.btnhukukfakultesi to hukukfakultesi::class.java,
            R.id.btniktisadiveidaribilimlerfakultesi to iktisadiveidaribilimlerfakultesi::class.java,
            R.id.btnilahiyatfakultesi to ilahiyatfakultesi::class.java,
            R.id.btnmuhendislikfakultesi to muhendislikfakultesi::class.java,
            R.id.btnsporbilimlerifakultesi to sporbilimlerifakultesi::class.java,
            R.id.btnteknikegitimfakultesi to teknikegitimfakultesi::class.java,
            R.id.btnteknolojifakultesi to teknolojifakultesi::class.java,
            R.id.btnturizmfakultesi to turizmfakultesi::class.java,
            R.id.btnveterinerfakultesi to veterinerfakultesi::class.java,
        ),
        bolumbaskanliklari::class.java to mapOf(
            R.id.btnrektorlukturkdilibolumbaskanligi to rektorlukturkdilibolumbaskanligi::class.java,
            R.id.btnataturkilkeleriveinkilaptarihibolumbaskanligi to ataturkilkeleriveinkilaptarihibolumbaskanligi::class.java,
            R.id.btnenformatikbolumbaskanligi to enformatikbolumbaskanligi::class.java,
        ),
        enstituler::class.java to mapOf(
            R.id.btnfenbilimlerienstitusi to fenbilimlerienstitusi::class.java,
            R.id.btnsaglikbilimlerienstitusi to saglikbilimlerienstitusi::class.java,
            R.id.btnsosyalbilimleriesntitusi to sosyalbilimlerenstitusi::class.java,
        ),
        koordinatorlukler::class.java to mapOf(
            R.id.btnbilimselarastirmaprojelerikoordinasyonbirimi to bilimselarastirmaprojelerikoordinasyonbirimi::class.java,
            R.id.btnfarabidegisimprogrami to farabidegisimprogrami::class.java,
            R.id.btnissagligiveguvenligikoordinatorlugu to issagligiveguvenligikoordinatorlugu::class.java,
            R.id.btnmeslekyuksekokullari to meslekyuksekokullari::class.java,
            R.id.btnteknolojitransferofisi to teknolojitransferofisi::class.java,
            R.id.btnuluslararasiogrencilerbirimi to uluslararasiogrencilerbirimi::class.java,
            R.id.btnyabancidildestekbirimi to yabancidildestekbirimi::class.java,
        ),
        myolar::class.java to mapOf(
            R.id.btnafyonmyo to afyonmyo::class.java,
            R.id.btnbasmakcimyo to basmakcimyo::class.java,
            R.id.btnbayatMYO to bayatmyo::class.java,
            R.id.btnbolvadinmyo to bolvadinmyo::class.java,
            R.id.btncaymyo to caymyo::class.java,
            R.id.btndazkirimyo to dazkirimyo::class.java,
            R.id.btndinarmyo to dinarmyo::class.java,
            R.id.btnemirdagmyo to emirdagmyo::class.java,
            R.id.btniscehisarmyo to iscehisarmyo::class.java,
            R.id.btnsandiklimyo to sandiklimyo::class.java,
            R.id.btnsinanpasamyo to sinanpasamyo::class.java,
            R.id.btnsultandagımyo to sultandagimyo::class.java,
            R.id.btnsuhutmyo to suhutmyo::class.java,
            R.id.btnuzaktanegitimmyo to uzaktanegitimmyo::class.java,
        ),
        yuksekokullar::class.java to mapOf(
            R.id.btnsandikliuygulamalibilimleryuksekokulu to sandikliuygulamalibilimleryuksekokulu::class.java,
            R.id.btndevletkonservatuvari to devletkonservatuvari::class.java,
            R.id.btnyabancidilleryuksekokulu to yabancidilleryuksekokulu::class.java,
            R.id.btndinaruygulamalibilimleryuksekokulu to dinaruygulamalibilimleryuksekokulu::class.java,
        ),
    )

    /**
     * One test covers every menu, so a single failure fails all of them together.
     */
    @Test
    fun eachMenuButtonStartsItsScreen() {
        // The first failing menu ends the test, so menus after it go unchecked in that run.
        for ((menu, targets) in menus) {
            // setup() takes the activity through create, start, postCreate, resume and visible, so
            // its layout is inflated and its views exist before the buttons are looked up.
            assertStartsScreens(Robolectric.buildActivity(menu).setup().get(), targets)
        }
    }
}
