/*
 * Stand-in for the Windows shell behind WindowsFolders21041.dll, the native
 * library of ssOiFoldersClassw3221041. It does the shell's work on this
 * machine's disk: folder type 0 is the common (all users) folder under
 * ALLUSERSPROFILE, type 1 the user's under USERPROFILE; folder id 0 is
 * Programs, 1 Desktop, 2 Startup. A shortcut is a plain text file
 * <folder>/<group>/<item>.lnk of one Name=value line each.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>

#define PATH_SIZE 4096

static const char *shellFolders[] = { "Start Menu/Programs", "Desktop", "Start Menu/Programs/Startup" };

static void throwNative(JNIEnv *env, const char *exceptionString)
{
    jclass cls = (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException");
    if (cls != NULL)
        (*env)->ThrowNew(env, cls, exceptionString);
}

/* copies a Java string into buf; null gives "" */
static void getString(JNIEnv *env, jstring str, char *buf)
{
    const char *chars;

    buf[0] = '\0';
    if (str == NULL)
        return;
    chars = (*env)->GetStringUTFChars(env, str, NULL);
    snprintf(buf, PATH_SIZE, "%s", chars);
    (*env)->ReleaseStringUTFChars(env, str, chars);
}

/* the shell folder's path into buf; 0 when its profile variable is unset */
static int getFolder(int folderId, int folderType, char *buf)
{
    const char *profile = getenv(folderType == 0 ? "ALLUSERSPROFILE" : "USERPROFILE");

    if (profile == NULL || folderId < 0 || folderId > 2)
        return 0;
    snprintf(buf, PATH_SIZE, "%s/%s", profile, shellFolders[folderId]);
    return 1;
}

/* the group's folder inside the shell folder: its levels may be separated by '\' or '/' */
static void getGroupFolder(JNIEnv *env, const char *folder, jstring group, char *buf)
{
    char name[PATH_SIZE];
    char *p;

    getString(env, group, name);
    for (p = name; *p; p++)
        if (*p == '\\')
            *p = '/';
    snprintf(buf, PATH_SIZE, "%s/%s", folder, name);
}

/* makes the folder and its parents; 0 when done */
static int makeFolders(char *path)
{
    struct stat st;
    char *p;

    for (p = path + 1; ; p++)
        if (*p == '/' || *p == '\0')
        {
            char c = *p;
            int failed;

            *p = '\0';
            failed = mkdir(path, 0777) != 0 && (stat(path, &st) != 0 || !S_ISDIR(st.st_mode));
            *p = c;
            if (failed)
                return -1;
            if (c == '\0')
                return 0;
        }
}

static void putLine(JNIEnv *env, FILE *f, const char *name, jstring value)
{
    char buf[PATH_SIZE];

    getString(env, value, buf);
    fprintf(f, "%s=%s\n", name, buf);
}

static void createItem(JNIEnv *env, int folderId, jstring pgmPath, jstring pgmOpts, jstring subDirName,
                       jstring lnkName, jstring lnkIconPath, jint index, jstring workingDir,
                       jstring fileDescription, jint cmdMode)
{
    char folder[PATH_SIZE], dir[PATH_SIZE], item[PATH_SIZE], link[2 * PATH_SIZE];
    FILE *f;

    if (!getFolder(folderId, 0, folder))
    {
        throwNative(env, "AddItem");
        return;
    }
    getGroupFolder(env, folder, subDirName, dir);
    if (makeFolders(dir) != 0)
    {
        throwNative(env, "CreateGroup");
        return;
    }
    getString(env, lnkName, item);
    snprintf(link, sizeof link, "%s/%s.lnk", dir, item);
    f = fopen(link, "w");
    if (f == NULL)
    {
        throwNative(env, "AddItem");
        return;
    }
    putLine(env, f, "Target", pgmPath);
    putLine(env, f, "Arguments", pgmOpts);
    putLine(env, f, "IconLocation", lnkIconPath);
    fprintf(f, "IconIndex=%d\n", (int)index);
    putLine(env, f, "WorkingDirectory", workingDir);
    putLine(env, f, "Description", fileDescription);
    fprintf(f, "ShowCommand=%d\n", (int)cmdMode);
    if (fclose(f) != 0)
        throwNative(env, "AddItem");
}

/* deletes the link, then each level of its group that this leaves empty */
static void removeItem(JNIEnv *env, int folderId, jstring subDirName, jstring lnkName)
{
    char folder[PATH_SIZE], dir[PATH_SIZE], item[PATH_SIZE], link[2 * PATH_SIZE];
    size_t folderLength;
    char *p;

    if (!getFolder(folderId, 0, folder))
    {
        throwNative(env, "RemoveItem");
        return;
    }
    getGroupFolder(env, folder, subDirName, dir);
    getString(env, lnkName, item);
    snprintf(link, sizeof link, "%s/%s.lnk", dir, item);
    if (unlink(link) != 0)
    {
        throwNative(env, "RemoveItem");
        return;
    }
    folderLength = strlen(folder);
    while (strlen(dir) > folderLength + 1 && rmdir(dir) == 0)
    {
        p = strrchr(dir, '/');
        *p = '\0';
    }
}

JNIEXPORT void JNICALL Java_ssOiFoldersClassw3221041_ntCreateItem(JNIEnv *env, jobject self,
    jstring pgmPath, jstring pgmOpts, jstring subDirName, jstring lnkName, jstring lnkIconPath,
    jint index, jstring workingDir, jstring fileDescription, jint cmdMode)
{
    createItem(env, 0, pgmPath, pgmOpts, subDirName, lnkName, lnkIconPath, index, workingDir,
               fileDescription, cmdMode);
}

JNIEXPORT void JNICALL Java_ssOiFoldersClassw3221041_ntCreateDesktopItem(JNIEnv *env, jobject self,
    jstring pgmPath, jstring pgmOpts, jstring subDirName, jstring lnkName, jstring lnkIconPath,
    jint index, jstring workingDir, jstring fileDescription, jint cmdMode)
{
    createItem(env, 1, pgmPath, pgmOpts, subDirName, lnkName, lnkIconPath, index, workingDir,
               fileDescription, cmdMode);
}

JNIEXPORT void JNICALL Java_ssOiFoldersClassw3221041_ntCreateStartupItem(JNIEnv *env, jobject self,
    jstring pgmPath, jstring pgmOpts, jstring subDirName, jstring lnkName, jstring lnkIconPath,
    jint index, jstring workingDir, jstring fileDescription, jint cmdMode)
{
    createItem(env, 2, pgmPath, pgmOpts, subDirName, lnkName, lnkIconPath, index, workingDir,
               fileDescription, cmdMode);
}

JNIEXPORT void JNICALL Java_ssOiFoldersClassw3221041_ntRemoveItem(JNIEnv *env, jobject self,
    jstring subDirName, jstring lnkName)
{
    removeItem(env, 0, subDirName, lnkName);
}

JNIEXPORT void JNICALL Java_ssOiFoldersClassw3221041_ntRemoveDesktopItem(JNIEnv *env, jobject self,
    jstring subDirName, jstring lnkName)
{
    removeItem(env, 1, subDirName, lnkName);
}

JNIEXPORT void JNICALL Java_ssOiFoldersClassw3221041_ntRemoveStartupItem(JNIEnv *env, jobject self,
    jstring subDirName, jstring lnkName)
{
    removeItem(env, 2, subDirName, lnkName);
}

JNIEXPORT jstring JNICALL Java_ssOiFoldersClassw3221041_GetNativeFolderLocationLocal(JNIEnv *env,
    jobject self, jint folderId, jint folderType)
{
    char folder[PATH_SIZE];

    if (!getFolder(folderId, folderType, folder))
    {
        throwNative(env, "AddItem");
        return NULL;
    }
    return (*env)->NewStringUTF(env, folder);
}
