package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

/**
 * The language the user picked on the start screen: 0 English, 1 Hindi.
 */
public class hindimain {
    public static int language = 0;
}
