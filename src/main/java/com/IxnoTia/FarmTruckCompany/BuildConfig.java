package com.IxnoTia.FarmTruckCompany;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
