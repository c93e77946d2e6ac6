package ru.ZalteVio.JCP.tools.resources;

/**
 * Ресурсы: страна - Россия, язык - русский
 */
public class logger_ru_RU extends logger {
    
/**
 * Конструктор с параметрами
 *
 * @param name - имя логгера
 * @param resourceBundleName - имя набора ресурсов
 */
public logger_ru_RU(
    String name,
    String resourceBundleName)
{
    // Adds nothing to logger; only the class name marks Russia and Russian.
    super(name, resourceBundleName);
}

}
