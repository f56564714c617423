package o;

/**
 * The in-app message that the display is handed (its views, their factories and the event
 * reporter take it); none of the tree's classes that are in reads its content.
 */
public abstract class InstallationsId {
}
