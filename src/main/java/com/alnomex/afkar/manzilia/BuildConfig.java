package com.alnomex.afkar.manzilia;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
