import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijinit_6g225f177crzwpk0kup79aeah$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String signature = "9efc1f8e07a4dd02da97496861a58783";

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public ijinit_6g225f177crzwpk0kup79aeah$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Adds the IDE helper jars to the build script classpath.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{"D:/Android Studio/lib/trove4j.jar", "C:/Users/DevUser/AppData/Roaming/Google/AndroidStudio2020.3/plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar", "D:/Android Studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar", "D:/Android Studio/lib/ion-java-1.6.2-3.jar", "D:/Android Studio/lib/kotlin-stdlib-1.4.32.jar", "D:/Android Studio/lib/intellij-deps-fastutil-8.4.1-4.jar", "C:/Users/DevUser/AppData/Roaming/Google/AndroidStudio2020.3/plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar", "D:/Android Studio/plugins/gradle/lib/gradle-tooling-extension-api.jar", "C:/Users/DevUser/AppData/Roaming/Google/AndroidStudio2020.3/plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar", "D:/Android Studio/plugins/gradle/lib/gradle-api-impldep-6.8.jar", "D:/Android Studio/lib/gson-2.8.6.jar", "D:/Android Studio/lib/util.jar", "D:/Android Studio/plugins/android/lib/android-extensions-ide.jar", "D:/Android Studio/lib/external-system-rt.jar"})));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ijinit_6g225f177crzwpk0kup79aeah$_run_closure1$_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public static transient boolean __$stMC;

    private static void $initCallSiteNames(String[] strArr) {
        strArr[0] = "classpath";
        strArr[1] = "files";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[2];
        $initCallSiteNames(strArr);
        return new CallSiteArray(ijinit_6g225f177crzwpk0kup79aeah$_run_closure1$_closure2.class, strArr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
