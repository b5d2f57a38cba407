/*
 * Robolectric tests check the app's generated resource classes against the packaged resources.
 * Each test walks one R class, resolving every field's id back to its type and name and loading
 * that resource. Some tests then read single theme attributes through item to check how styles
 * link to drawables and animations. walk and item fetch the application themselves, so the tests
 * share no state and can run in any order.
 */
package io.dcloud.cyxq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void appIdentity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Flags 0 asks for the base package fields only; the version, label and icon checked below
        // come from the built manifest.
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(context.getString(R.string.app_name),
                info.applicationInfo.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.icon, info.applicationInfo.icon);
        walk(R.class);
        // getResourceId returns the default 0 when a theme lacks windowBackground, so an unset
        // background fails the check.
        for (int theme : new int[] {R.style.DCloudActivityWithSPlashTheme, R.style.DCloudSplashTheme}) {
            assertEquals(R.drawable.splash, item(theme, android.R.attr.windowBackground).getResourceId(0, 0));
        }
        // The false default means a theme that omits windowIsTranslucent fails rather than passes.
        assertTrue(item(R.style.DCloudTranslucentTheme, android.R.attr.windowIsTranslucent).getBoolean(0, false));
    }

    @Test
    public void cf() throws Exception {
        walk(io.dcloud.feature.cf.R.class);
    }

    @Test
    public void weexAmap() throws Exception {
        walk(io.dcloud.feature.weex_amap.R.class);
    }

    @Test
    public void prompt() throws Exception {
        walk(io.dcloud.uts.prompt.R.class);
        // slideWindow is itself a style: it is checked as the action sheet's window animation
        // style, then read for its enter and exit animations.
        int slideWindow = io.dcloud.uts.prompt.R.style.uni_app_uni_prompt_DialogAnimations_slideWindow;
        assertEquals(slideWindow, item(io.dcloud.uts.prompt.R.style.uni_app_uni_prompt_ActionsheetDialog,
                android.R.attr.windowAnimationStyle).getResourceId(0, 0));
        assertEquals(io.dcloud.uts.prompt.R.anim.uni_app_uni_prompt_anim_slide_in_bottom,
                item(slideWindow, android.R.attr.windowEnterAnimation).getResourceId(0, 0));
        assertEquals(io.dcloud.uts.prompt.R.anim.uni_app_uni_prompt_anim_slide_out_top,
                item(slideWindow, android.R.attr.windowExitAnimation).getResourceId(0, 0));
        assertTrue(item(io.dcloud.uts.prompt.R.style.uni_app_uni_prompt_LoadingDialog,
                android.R.attr.windowIsFloating).getBoolean(0, false));
    }

    /** Checks that each field of each class in r names the resource of that type and name, and that it loads. */
    static void walk(Class<?> r) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // getClasses yields the nested type classes such as string or style, whose public static
        // int fields are read with getInt(null).
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Comparing "type/name" catches a field whose id resolves to another resource.
                assertEquals(name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                // Types without a case here only get the name check above.
                switch (type.getSimpleName()) {
                    case "string": assertFalse(name, resources.getString(id).isEmpty()); break;
                    case "drawable": assertNotNull(name, resources.getDrawable(id, null)); break;
                    // Colors and styles pass as long as loading or applying them does not throw.
                    case "color": resources.getColor(id, null); break;
                    case "layout": assertNotNull(name, LayoutInflater.from(context).inflate(id, null)); break;
                    case "anim": assertNotNull(name, AnimationUtils.loadAnimation(context, id)); break;
                    case "style": resources.newTheme().applyStyle(id, true); break;
                }
            }
        }
    }

    static TypedArray item(int style, int attribute) {
        // The array holds just the one requested attribute, so callers read index 0.
        return RuntimeEnvironment.getApplication().obtainStyledAttributes(style, new int[] {attribute});
    }
}
