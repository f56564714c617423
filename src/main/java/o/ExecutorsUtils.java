package o;

import java.util.Set;

public interface ExecutorsUtils extends Model {
    Set<Item> getItems();
}
