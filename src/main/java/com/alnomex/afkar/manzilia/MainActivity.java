/*
 * Main screen with no members of its own; all behaviour comes from SherlockActivity.
 */
package com.alnomex.afkar.manzilia;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity {
}
