/*
 * Builds a receiverless MemberReference from a class and two strings, fixing 3 and 0.
 */
package o;

public class ClassMemberRef extends MemberReference {
    public ClassMemberRef(Class cls, String str, String str2) {
        super(3, NO_RECEIVER, cls, str, str2, 0);
    }
}
