/*
 * Activity that calls the superclass onCreate first, as Android requires, then sets
 * Layouts.activity_main as its content view.
 */
package com.quanerex.android.test;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import testresources.Layouts;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activity_main);
    }
}
