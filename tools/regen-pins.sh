#!/bin/sh
# Regenerates the <dependencyManagement> pins of ../pom.xml (between PINS-BEGIN and PINS-END) from Maven Central.
# Roots = the AAR/jar dependencies declared in android-libs (main) and app (test: prefix). Keep in sync by hand.
set -e
cd "$(dirname "$0")"
FORCE="org.jetbrains.kotlin:kotlin-stdlib:2.4.21,androidx.test.ext:junit:1.3.0,androidx.test:core:1.7.0,androidx.test:runner:1.7.0,androidx.test:monitor:1.8.0" \
FORCE_FAMILY="org.jetbrains.kotlinx:kotlinx-coroutines-=1.11.0,org.jetbrains.kotlinx:kotlinx-serialization-=1.13.0" \
EMIT_PROPS="org.jetbrains.kotlin:kotlin-stdlib=kotlin.version,org.jetbrains.kotlinx:kotlinx-coroutines-=coroutines.version,org.jetbrains.kotlinx:kotlinx-serialization-=serialization.version" \
python3 androidx_pins.py \
  androidx.activity:activity-compose:1.13.0:aar \
  androidx.compose.material3:material3-android:1.5.0:aar \
  androidx.compose.ui:ui-android:1.13.0:aar \
  androidx.compose.foundation:foundation-android:1.13.0:aar \
  androidx.lifecycle:lifecycle-viewmodel-compose-android:2.11.1:aar \
  androidx.work:work-runtime:2.12.0:aar \
  androidx.navigation3:navigation3-ui-android:1.1.4:aar \
  androidx.navigation3:navigation3-runtime-android:1.1.4:aar \
  androidx.datastore:datastore-preferences-android:1.3.0:aar \
  test:androidx.compose.ui:ui-test-junit4-android:1.13.0:aar \
  test:androidx.work:work-testing:2.12.0:aar \
  test:org.robolectric:robolectric:4.18.1 \
  > pins.generated.xml
python3 - <<'PY'
s = open('../pom.xml').read()
pins = open('pins.generated.xml').read()
block, notes = pins[:pins.index('<!-- android-libs')].rstrip() + '\n', pins[pins.index('<!-- android-libs'):]
a = s.index('\n', s.index('<!-- PINS-BEGIN')) + 1
b = s.index('      <!-- PINS-END -->')
open('../pom.xml', 'w').write(s[:a] + block + s[b:])
print(notes)
PY
rm -f pins.generated.xml
