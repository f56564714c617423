package o;

public class CacDto {
}
