package common;

// The decoder state (o.CacDto) under the name the decoders of this package give it.
public class CacDto extends o.CacDto {
}
