package ru.ZalteVio.JCP.tools.resources;

/**
 * Ресурсы: язык - русский
 */
public class logger_ru extends logger {
    
/**
 * Конструктор с параметрами
 *
 * @param name - имя логгера
 * @param resourceBundleName - имя набора ресурсов
 */
public logger_ru(
    String name,
    String resourceBundleName)
{
    // Adds nothing to logger; only the class name marks the Russian language.
    super(name, resourceBundleName);
}

}
