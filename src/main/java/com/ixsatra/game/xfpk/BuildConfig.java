package com.ixsatra.game.xfpk;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
