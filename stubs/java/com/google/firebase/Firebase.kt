/*
 * Stand-in for Firebase's entry object: the Firebase SDKs this app uses are not served here, or
 * need Google Play services, Google's servers and the maker's project keys.
 */
package com.google.firebase

object Firebase
