/*
 * Runs MenuTajwid_Waqaf's code unchanged, as a separately launchable activity class.
 */
package com.calnorex.faisal.tajwid;

public class MenuTajwid_Lam_aljalalah extends MenuTajwid_Waqaf {
}
