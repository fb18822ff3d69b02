// Stand-in for Compose's BringIntoViewSpec (where a bring-into-view scroll stops and how it animates); only handed on here.
package s;

public class e_2 {
}
