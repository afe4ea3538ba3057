/*
 * Interface with no methods, so implementers such as DigestNotifier need provide nothing.
 */
package common;

public interface Notifier
{
}
