package com.google.android.ump;

/** Stand-in for UMP's FormError (what a dismissed form reports). */
public final class FormError {
}
