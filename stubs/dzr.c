/*
 * Stand-in for the app's own native library dzr, whose source is not in this project.
 * It defines the one native member that the app calls, would.meet.CommonGuardFried
 * .profoundTotalitariang(Context), so that System.loadLibrary("dzr") and the call succeed;
 * it does nothing.
 */
#include <jni.h>

JNIEXPORT void JNICALL
Java_would_meet_CommonGuardFried_profoundTotalitariang(JNIEnv *env, jclass cls, jobject context)
{
    (void) env;
    (void) cls;
    (void) context;
}
