/*
 * Runs under Robolectric to check that every generated resource id resolves back to its own name,
 * and that the app's own package declares the C2D_MESSAGE permission.
 */
package com.tordeza.motorbiketraffic;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void eachIdNamesItsResource() throws Exception
	{
		// Each nested R class (such as string) supplies static int fields, read with getInt(null),
		// and each must resolve to "package:type/field".
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
						app.getResources().getResourceName(id.getInt(null)));
	}

	@Test
	public void manifestDeclaresC2dMessage() throws Exception
	{
		// getPermissionInfo throws if the permission is undeclared, which fails the test.
		assertEquals(app.getPackageName(),
				app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
