package com.IxnoTia.MonsterVSZombies;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
