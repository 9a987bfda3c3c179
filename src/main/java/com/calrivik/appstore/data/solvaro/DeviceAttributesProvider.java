/*
 * Gathers hardware, locale and build facts from Android into a DeviceSpec and wraps it in a
 * DeviceAttributes message. deviceAttributes drives the whole build. It reads ABIs, locales and
 * Build constants directly, and hands feature names, screen density and total memory to private
 * helpers. Each of these helpers catches exceptions and returns a fallback. The only shared state
 * is the context chosen at construction, which every helper reads.
 */
package com.calrivik.appstore.data.solvaro;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.FeatureInfo;
import android.os.Build;
import android.os.LocaleList;
import android.util.DisplayMetrics;
import android.view.WindowManager;


import app.solvaro.appstore.v1.DeviceAttributes;
import app.solvaro.appstore.v1.DeviceAttributes$Builder;

import com.android.bundle.DeviceSpec;
import com.android.bundle.DeviceSpec$Builder;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Builds the device description sent with requests. (The emoji metadata loader merged into this
 * class from emoji2's EmojiCompatInitializer is library code that nothing here calls; it is left out.)
 */
public final class DeviceAttributesProvider {
   /**
    * Assigned once in the constructor, either the application context or the caller's own context
    * depending on the mode byte.
    */
   public final Context context;

   public DeviceAttributes deviceAttributes() {
      DeviceAttributes$Builder builder = DeviceAttributes.newBuilder();
      DeviceSpec$Builder specBuilder = DeviceSpec.newBuilder();

      String[] abis = Build.SUPPORTED_ABIS;
      // Build.SUPPORTED_ABIS is treated as possibly null, and in that case an empty list is added
      // rather than skipping the call.
      List abiList = abis != null ? kotlin.collections.ArraysKt.toList(abis) : null;
      specBuilder.addAllSupportedAbis(abiList == null ? EmptyList.INSTANCE : abiList);

      LocaleList locales = this.context.getResources().getConfiguration().getLocales();
      // Locales are copied in the configuration's preference order as BCP 47 tags; for example, a
      // US English locale becomes "en-US".
      int localeCount = locales.size();
      ArrayList localeTags = new ArrayList<>();
      for (int i = 0; i < localeCount; i++) {
         localeTags.add(locales.get(i).toLanguageTag());
      }
      specBuilder.addAllSupportedLocales(localeTags);

      specBuilder.addAllDeviceFeatures$1(this.getDeviceFeatures());
      specBuilder.setScreenDensity$1(this.getScreenDensity());
      specBuilder.setSdkVersion$1(Build.VERSION.SDK_INT);
      specBuilder.setBuildBrand(Build.BRAND);
      specBuilder.setBuildDevice(Build.DEVICE);
      specBuilder.setCodename(Build.VERSION.CODENAME);
      specBuilder.setSocManufacturer(Build.SOC_MANUFACTURER);
      specBuilder.setSocModel(Build.SOC_MODEL);

      // RAM is optional: when getRamBytes returns null the ramBytes field is simply not set on the
      // spec.
      Long ramBytes = this.getRamBytes();
      if (ramBytes != null) {
         specBuilder.setRamBytes$1(ramBytes.longValue());
      }

      builder.setSpec$1(specBuilder.build());
      return builder.build();
   }

   // Falls back to the resources' display metrics when the window service is unusable.
   private int getScreenDensity() {
      try {
         DisplayMetrics metrics = new DisplayMetrics();
         // A missing window service makes this line throw; for example, a null from
         // getSystemService causes a NullPointerException, which the catch turns into the
         // resources' density.
         WindowManager windowManager = (WindowManager) this.context.getSystemService("window");
         windowManager.getDefaultDisplay().getMetrics(metrics);
         return metrics.densityDpi;
      } catch (Exception e) {
         return this.context.getResources().getDisplayMetrics().densityDpi;
      }
   }

   /**
    * Returns total device memory in bytes as a boxed Long so that failure can be reported as null;
    * totalMem is autoboxed on return.
    */
   private Long getRamBytes() {
      try {
         ActivityManager activityManager = (ActivityManager) this.context.getSystemService("activity");
         ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
         activityManager.getMemoryInfo(memoryInfo);
         return memoryInfo.totalMem;
      } catch (Exception e) {
         return null;
      }
   }

   private List getDeviceFeatures() {
      try {
         FeatureInfo[] features = this.context.getPackageManager().getSystemAvailableFeatures();
         ArrayList names = new ArrayList<>();

         for (FeatureInfo feature : features) {
            String name = feature.name;
            // PackageManager reports the OpenGL ES version entry with a null name, so this check
            // keeps only named features.
            if (name != null) {
               names.add(name);
            }
         }

         return names;
      } catch (Exception e) {
         // Any failure yields an empty list, so deviceAttributes still builds a spec with no
         // features instead of failing.
         return EmptyList.INSTANCE;
      }
   }

   // Mode 1 keeps the application context; any other mode keeps the given context.
   public DeviceAttributesProvider(Context context, byte mode) {
      // Every branch assigns the final field. For example, mode 1 with an Activity stores the
      // application context, so the provider does not keep that Activity.
      switch (mode) {
         case 1:
            this.context = context.getApplicationContext();
            return;
         default:
            this.context = context;
            return;
      }
   }
}
